package app;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class LogFormatter {

  public List<String> formatLogs(List<String> logList) {

    List<String> formatLogs = new ArrayList<String>();

    // A null list yields an empty list.
    if (logList != null) {

      for (String log : logList) {

        String formattedLog = getFormattedLog(log);

        // Empty means the line failed to parse, so it is dropped.
        if (!formattedLog.isEmpty())
          formatLogs.add(formattedLog);

      }

    } else {
      Logger.errorLog("logList is null");
    }

    if (!formatLogs.isEmpty())
      System.out.println(new StringBuilder("\n").append(formatLogs.size()).append(" log(s) formatted:\n").toString());

    return formatLogs;

  }

  // Extracts the tick count, date and time, log name and parameters
  // and joins them on one line separated by spaces
  private String getFormattedLog(String log) {

    // Collapsing every whitespace run to one tab keeps field indexes stable however columns are
    // spaced.
    log = log.trim().replaceAll("\\s+", "\t");

    // logs invalid by default
    String formattedLog = "";

    // Fewer than eight fields, or a log name appearing under twice, throws here and leaves the
    // result empty.
    try {
      String[] splitLog = log.split("\t");

      // Gets the tick count all the way left
      String tickCount = splitLog[0].trim();

      // Gets the date and time
      String dateTime = new StringBuilder(splitLog[6]).append(" ").append(splitLog[7]).toString().trim();

      // Gets the log name
      String logName = splitLog[2].trim();

      // Takes everything after the second occurrence of the log name as the parameters; a name
      // at the very end leaves none and fails
      String params = log.split(Pattern.quote(logName) + "(?!$)", 3)[2].replaceAll("\\s+", " ").trim();

      formattedLog = new StringBuilder(tickCount).append(" ").append(dateTime).append(" ").append(logName).append(" ")
          .append(params).toString();

    } catch (Exception e) {
      System.out.println("\nInvalid logs. Please input valid logs in the notepad.");
    }

    return formattedLog;

  }
}
