import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs the project's programs as the README does: a main in this JVM with what it prints caught,
 * or a JVM of its own on the same classpath.
 */
class Programs {
  interface Main { void run() throws Exception; }

  static String printed(Main main) throws Exception
  {
     PrintStream out = System.out;
     ByteArrayOutputStream buf = new ByteArrayOutputStream();
     // Autoflush sends every print to buf, and System.out is restored even if main throws.
     System.setOut(new PrintStream(buf, true));
     try { main.run(); }
     finally { System.setOut(out); }
     return buf.toString();
  }

  /** Checks what a client printed: its ping names the server, and upcase and add answer right. */
  static void assertClientPrinted(String out, String ping)
  {
     // Each expected line must end in a newline, so extra text after it, such as "1410", fails the
     // check.
     for (String line : new String[]{"ping: \t" + ping, "upcase: \tnegru = NEGRU", "add: \t66 + 75 = 141"})
        assertTrue(out.contains(line + "\n"), out);
  }

  /**
   * Starts java with the arguments; with ready, returns once the program has printed that text.
   * A program that is not ready, or not ended when ready is null, within a minute is stopped.
   */
  static Process java(String ready, String... args) throws Exception
  {
     // Three leading slots hold this JVM's java binary, -cp and its classpath, so the child sees
     // the same classes.
     String[] cmd = new String[args.length + 3];
     cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
     cmd[1] = "-cp";
     cmd[2] = System.getProperty("java.class.path");
     System.arraycopy(args, 0, cmd, 3, args.length);
     // stderr is merged so the ready text is found on either stream.
     Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
     Timer watchdog = new Timer(true);
     // A daemon timer never keeps the test JVM alive; it destroys the process after 60000 ms.
     watchdog.schedule(new TimerTask() { public void run() { p.destroy(); } }, 60000);
     if (ready != null) {
        BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
        String line;
        while ((line = in.readLine()) != null && !line.contains(ready)) {}
        if (line == null) throw new IllegalStateException(args[0] + " ended before printing " + ready);
        // Once ready, the watchdog is cancelled and the caller must destroy the process.
        watchdog.cancel();
     }
     return p;
  }
}
