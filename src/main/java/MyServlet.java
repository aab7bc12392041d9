/*
 * Exposes communicate over Hessian, returning its text prefixed with a greeting, and main starts
 * an embedded Jetty server that maps this servlet to /communication-service under a
 * session-enabled root context.
 */
import com.caucho.hessian.server.HessianServlet;

import org.mortbay.jetty.Server;
import org.mortbay.jetty.servlet.Context;

/**
 * HessianServlet
 */
public class MyServlet extends HessianServlet implements CommunicationService {

    private static final long serialVersionUID = -3429056066423924965L;

    @Override
    public String communicate(final String text) {
        // A null text yields the word null after the greeting.
        return "Hello World! " + text;
    }

    public static void main(final String[] args) throws Exception {

        // 8080 port
        final Server server = new Server(8080);

        final Context context = new Context(server, "/", Context.SESSIONS);
        // add servlet
        context.addServlet(MyServlet.class, "/communication-service");

        // start
        server.start();
    }
}
