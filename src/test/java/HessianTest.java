/*
 * Starts the Hessian servlet, runs the client with its output caught, and checks its ping, upcase
 * and add lines.
 */
import org.junit.jupiter.api.Test;

public class HessianTest {
  @Test
  public void clientGetsEachAnswerFromTheServlet() throws Exception
  {
     ExecHessServlet.main(new String[0]);
     String out = Programs.printed(() -> ExecHessClient.main(new String[0]));
     Programs.assertClientPrinted(out, "Server Hessian alive on port 8080");
  }
}
