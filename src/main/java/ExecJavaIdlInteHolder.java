/**
 * Mutable box for an ExecJavaIdlInte reference, used where CORBA passes values out or in/out;
 * reading, writing and typing all go through ExecJavaIdlInteHelper.
 */
public final class ExecJavaIdlInteHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExecJavaIdlInte value = null;
    public ExecJavaIdlInteHolder ()
    {
    }
    public ExecJavaIdlInteHolder (ExecJavaIdlInte initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ExecJavaIdlInteHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExecJavaIdlInteHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return ExecJavaIdlInteHelper.type ();
    }
}
