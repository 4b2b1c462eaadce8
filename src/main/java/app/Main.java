package app;

import java.nio.file.Files;
import java.nio.file.Paths;

public class Main {

  // Formats the logs in the notepad named by the first argument, one a line
  public static void main(String[] args) throws Exception {
    for (String log : new LogFormatter().formatLogs(Files.readAllLines(Paths.get(args[0]))))
      System.out.println(log);
  }
}
