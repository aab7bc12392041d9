/**
 * Server-side dispatcher base for the ORB. _invoke looks up the operation name in a static table,
 * reads the arguments from the request stream, calls the abstract operation a subclass supplies
 * and writes the result into a reply. It also reports its repository id and yields a typed
 * reference to itself.
 */
public abstract class ExecJavaIdlIntePOA
    extends org.omg.PortableServer.Servant
    implements ExecJavaIdlInteOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps operation names to switch cases; filled once in the static block and only read after
     * that.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable ();
    static
    {
        _methods.put ("ping", 0);
        _methods.put ("upcase", 1);
        _methods.put ("add", 2);
    } // static
    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                    org.omg.CORBA.portable.InputStream in,
                                    org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
        // An unknown operation name is rejected before any argument is read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue ())
        {
            case 0:
                {
                    String result = ping  ();
                    out = $rh.createReply();
                    out.write_string (result);
                    break;
                }
            case 1:
                {
                    String nume = in.read_string();
                    String result = upcase (nume);
                    out = $rh.createReply();
                    out.write_string (result);
                    break;
                }

            case 2:
                {
                    // IDL long is 32 bits, so it fits a Java int; x and y are read in the order
                    // the caller wrote them.
                    int x = in.read_long();
                    int y = in.read_long();
                    int  result = add (x,y);
                    out = $rh.createReply();
                    out.write_long (result);
                    break;
                }
            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }
    private static String[] __ids = {
        "IDL:ExecJavaIdlInte:1.0"
        };
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot alter the shared id array.
        return __ids.clone ();
    }
    public ExecJavaIdlInte _this()
    {
        return ExecJavaIdlInteHelper.narrow(
        super._this_object());
    }
    public ExecJavaIdlInte _this(org.omg.CORBA.ORB orb)
    {
        return ExecJavaIdlInteHelper.narrow(
        super._this_object(orb));
    }
} // end ExecJavaIdlIntePOA
