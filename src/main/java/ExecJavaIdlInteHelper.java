/**
 * Converts between generic CORBA references, streams, Any values and the typed ExecJavaIdlInte
 * reference. Each path into the typed form ends in narrow, which either returns an object that
 * already has the type or wraps the other object's delegate in a new stub. The TypeCode used for
 * Any is built once and cached.
 */
public abstract class ExecJavaIdlInteHelper {
  private static String _id = "IDL:ExecJavaIdlInte:1.0";
  /**
   * Writes the reference to a scratch stream, then loads the Any from that stream's input view,
   * tagged with this type code.
   */
  public static void insert (org.omg.CORBA.Any a, ExecJavaIdlInte that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static ExecJavaIdlInte extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  /**
   * Null until type() first runs; the synchronized method keeps concurrent first calls from
   * building it twice.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ExecJavaIdlInteHelper.id (), "ExecJavaIdlInte");
    }
    return __typeCode;
  }
  public static String id ()
  {
    return _id;
  }
  public static ExecJavaIdlInte read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ExecJavaIdlInteStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExecJavaIdlInte value)
  {
    ostream.write_Object (value);
  }
  /**
   * Null maps to null, an object already of the type is returned cast, and a reference failing the
   * _is_a check raises BAD_PARAM.
   */
  public static ExecJavaIdlInte narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ExecJavaIdlInte)
      return (ExecJavaIdlInte)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      _ExecJavaIdlInteStub stub = new _ExecJavaIdlInteStub ();
      // The stub shares the original reference's delegate, so its calls reach the same remote
      // object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
  /**
   * Same as narrow without the _is_a check, so a wrongly typed reference only fails when an
   * operation is invoked.
   */
  public static ExecJavaIdlInte unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ExecJavaIdlInte)
      return (ExecJavaIdlInte)obj;
    else {
      _ExecJavaIdlInteStub stub = new _ExecJavaIdlInteStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
