/*
 * Runs a non-persistent ActiveMQ broker in this JVM, starts the JMS server, sends four text
 * commands to SpreServer, and expects their answers in the same order on SpreClient.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.Test;

public class JmsTest {
  @Test
  public void eachCommandIsAnsweredOnTheResponseQueue() throws Exception
  {
     BrokerService broker = new BrokerService();
     broker.setPersistent(false);
     broker.setUseJmx(false);
     broker.addConnector("tcp://localhost:61616");
     broker.start();
     // The server is started only once the broker accepts connections on 61616.
     ExecJmsServ.main(new String[0]);
     Connection conn = new ActiveMQConnectionFactory("tcp://localhost:61616").createConnection();
     try {
        conn.start();
        Session ses = conn.createSession(false, Session.AUTO_ACKNOWLEDGE);
        MessageProducer req = ses.createProducer(ses.createQueue("SpreServer"));
        MessageConsumer res = ses.createConsumer(ses.createQueue("SpreClient"));
        // Fields are split by |, and each answer echoes the command before its result; mul is not
        // an operation, so its answer is the error text.
        String[] cmds = {"ping", "upcase|negru", "add|66|75", "mul|2|3"};
        String[] answers = {"ping: Server JMS alive on port 61616", "upcase|negru: NEGRU",
                            "add|66|75: 141", "mul|2|3: Apel eronat"};
        for (String cmd : cmds)
           req.send(ses.createTextMessage(cmd));
        for (String answer : answers)
           assertEquals(answer, ((TextMessage) res.receive(10000)).getText());
     } finally {
        // The connection is closed before the broker stops.
        conn.close();
        broker.stop();
     }
  }
}
