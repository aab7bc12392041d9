/*
 * Each test starts the ORB's transient name service and then a server in JVMs of their own, runs a
 * client against them and checks what it printed. printedAgainst fixes the order: it waits for the
 * name service to print "Ready.", starts the server, and runs the client only after the server
 * prints "waiting at".
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

/**
 * Each job runs against the ORB's own name service, as the README starts it.
 */
public class CorbaTest {
  /** Starts the name service on port, then the server; returns what the client printed against them. */
  static String printedAgainst(String port, String server, Callable<String> client) throws Exception
  {
     Process names = Programs.java("Ready.", "com.sun.corba.ee.impl.naming.cosnaming.TransientNameServer",
                                   "-ORBInitialPort", port);
     // Stays null if the server ends before printing "waiting at"; Programs.java then throws, and
     // the finally block stops only the name service.
     Process serv = null;
     try {
        serv = Programs.java("waiting at", server);
        return client.call();
     } finally {
        if (serv != null) serv.destroy();
        names.destroy();
     }
  }

  @Test
  public void javaIdlClientGetsEachAnswerFromTheServer() throws Exception
  {
     // The client runs in this JVM with its output caught, so the ping it prints must carry the
     // port the name service was given, here 3000.
     String out = printedAgainst("3000", "ExecJavaIdlServ",
                                 () -> Programs.printed(() -> ExecJavaIdlClie.main(new String[0])));
     Programs.assertClientPrinted(out, "Server JAVA_IDL alive on port 3000");
  }

  @Test
  public void rmiIiopClientCallsThroughTheProjectStub() throws Exception
  {
     // Here the client gets a JVM of its own with no ready text, so readAllBytes reads until that
     // JVM ends; stderr is merged in, which brings the class-load log into the text.
     String out = printedAgainst("1050", "ExecRmiIiopServ",
                                 () -> new String(Programs.java(null, "-Dcom.sun.corba.ee.ORBUseDynamicStub=false",
                                                                "-Xlog:class+load", "ExecRmiIiopClie")
                                                          .getInputStream().readAllBytes()));
     // A class-load log line naming the stub with a source shows that the stub class was loaded
     // from the classpath.
     assertTrue(out.contains(" _ExecRmiIiopInte_Stub source:"), out);
     Programs.assertClientPrinted(out, "Server RMI_IIOP alive on port 1050");
  }
}
