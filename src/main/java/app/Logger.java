package app;

public class Logger {

  // Writes the message to standard error as an error line
  public static void errorLog(String message) {
    System.err.println(new StringBuilder("ERROR: ").append(message).toString());
  }
}
