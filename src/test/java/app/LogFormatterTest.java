/*
 * Checks that LogFormatter.formatLogs reshapes valid raw lines in their input order, drops the
 * others, and returns an empty list for null input.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LogFormatterTest {

  @Test
  public void formatsValidLinesInOrderAndDropsInvalidOnes() {
    // Fields are split by runs of spaces or tabs, even with leading whitespace; the blank line and
    // the 1300 line, which lacks a repeated name after its time, should be dropped.
    List<String> logs = Arrays.asList(
        "1200  INFO   Boot  a b c   2026-12-18  10:00:01  Boot   mode=fast",
        "",
        "1300 INFO Save a b c 2026-12-18 10:00:02 x=1",
        "1400\tWARN\tDisk\ta\tb\tc\t2026-12-18\t10:00:03\tDisk\tfree=5%\tpath=/",
        " \t1500 INFO Save a b c 2026-12-18 10:00:04 Save x=1");
    // Each kept line becomes id, date, time, name and the remaining fields, joined by single
    // spaces.
    assertEquals(Arrays.asList("1200 2026-12-18 10:00:01 Boot mode=fast",
        "1400 2026-12-18 10:00:03 Disk free=5% path=/",
        "1500 2026-12-18 10:00:04 Save x=1"), new LogFormatter().formatLogs(logs));
  }

  @Test
  public void nullListGivesEmptyList() {
    assertEquals(0, new LogFormatter().formatLogs(null).size());
  }
}
