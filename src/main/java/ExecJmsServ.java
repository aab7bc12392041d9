/*
 * JMS request/reply server that takes text commands shaped like name|arg|arg from one queue,
 * computes answers through j1Bib and sends each answer as text on a second queue. The constructor
 * looks up the factory and both queues through JNDI, then opens one connection with separate read
 * and write sessions. It registers itself as listener before starting the connection, after which
 * onMessage runs once per request.
 */
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

public class ExecJmsServ implements MessageListener {
  private Context             ctx      = null;
  private QueueConnectionFactory connFac  = null;
  private QueueConnection     conn     = null;
  private QueueSession        writeSes = null;
  private QueueSession        readSes  = null;
  private Queue               queueReq = null;
  private Queue               queueRes = null;
  private QueueSender         writer   = null;
  private QueueReceiver       reader   = null;
  
  public ExecJmsServ (String adresa, String qReq, String qRes)
    throws java.lang.Exception
  {
    j1Bib.init("JMS", "", 61616);
    Properties env = new Properties();
    env.setProperty (Context.INITIAL_CONTEXT_FACTORY,
                     "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
    env.setProperty (Context.PROVIDER_URL, "tcp://"+adresa+":61616");
    // Each property defines a JNDI name for a queue, bound to a physical queue of the same name,
    // so the lookups below can find them.
    env.setProperty ("queue."+qReq, qReq); //Destination Req
    env.setProperty ("queue."+qRes, qRes); //Destination Res
    ctx = new InitialContext(env);
    connFac = (QueueConnectionFactory)  ctx.lookup("QueueConnectionFactory");
    queueReq = (Queue)ctx.lookup(qReq);
    queueRes = (Queue)ctx.lookup(qRes);
    conn = connFac.createQueueConnection();
    writeSes = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    // The sending session is kept apart from the session whose thread delivers messages to
    // onMessage.
    readSes = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
    writer = writeSes.createSender(queueRes);
    reader = readSes.createReceiver(queueReq);
    reader.setMessageListener(this);
    // No messages reach the listener until the connection is started, so everything above must be
    // set up first.
    conn.start();
    System.out.println ("Server JMS wait at: "+adresa+":61616"+
                        " req: "+qReq+" res: "+qRes);
  }

  public void onMessage(Message msg) {
    String rez = "";
    String cmd = "";
    try {
      cmd = ((TextMessage)msg).getText();
    } catch (JMSException e) { cmd = "Eroare JMS cerere "+e; }
    // Process client req
    String sir[] = (cmd + "|0|0|0").split("[|]");
    if (sir[0].equals("ping"))
      rez = j1Bib.ping ();
    else if (sir[0].equals("upcase"))
      rez = j1Bib.upcase (sir[1]);
    else if (sir[0].equals("add"))
      try {
        // Non-numeric arguments throw NumberFormatException, and the reply becomes "Apel eronat"
        // in place of a sum.
        rez = ""+j1Bib.add (Integer.valueOf(sir[1]),Integer.valueOf(sir[2]));
      } catch (NumberFormatException e) { rez = "Apel eronat"; }
    else
      rez = "Apel eronat";
    // Send server res to client
    try {
      TextMessage res = writeSes.createTextMessage();
      // The reply repeats the original command text before the result, since no correlation id is
      // set on the message.
      res.setText(cmd+": "+rez);
      writer.send(res);
    } catch (JMSException e) { System.out.println ("Eroare JMS raspuns "+e); }
  }

  public static void main(String args[])
    throws java.lang.Exception
  {
  if (args.length > 2)
    new ExecJmsServ (args[0], args[1], args[2]);
  else
    new ExecJmsServ ("localhost", "SpreServer", "SpreClient");
  }
}
