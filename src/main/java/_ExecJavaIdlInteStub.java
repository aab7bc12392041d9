/**
 * Client stub for the IDL interface ExecJavaIdlInte: each operation opens a request named after
 * itself, writes its arguments in order, invokes through the delegate and reads the typed reply. A
 * RemarshalException repeats the same call by recursion, an ApplicationException becomes a MARSHAL
 * carrying the exception's repository id, and the reply stream is released on every exit. Java
 * serialization writes the stub as a stringified object reference and, on read, turns that string
 * back into a reference whose delegate this stub adopts.
 */
public class _ExecJavaIdlInteStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements ExecJavaIdlInte
{

    public String ping() {

        org.omg.CORBA.portable.InputStream $in = null;
        try {
            final org.omg.CORBA.portable.OutputStream $out = _request("ping", true);
            $in = _invoke($out);
            return $in.read_string();
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ping();
        } finally {
            _releaseReply($in);
        }
    }

    public String upcase(final String nume) {

        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("upcase", true);
            $out.write_string(nume);
            $in = _invoke($out);
            return $in.read_string();
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return upcase(nume);
        } finally {
            _releaseReply($in);
        }
    }

    public int add(final int a,
                   final int b) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("add", true);
            // IDL long is 32 bits, matching Java int, so write_long and read_long carry a, b and
            // the sum without loss.
            $out.write_long(a);
            $out.write_long(b);
            $in = _invoke($out);
            return $in.read_long();
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return add(a,
                       b);
        } finally {
            _releaseReply($in);
        }

    }

    private static String[] __ids = {"IDL:ExecJavaIdlInte:1.0"};

    @Override
    public String[] _ids() {
        // Returns a copy so callers cannot change the shared id array.
        return __ids.clone();
    }

    /**
     * The ORB that deserialized stubs call through; made on first use and shared, as each
     * stub's delegate needs it for as long as the stub lives.
     */
    private static org.omg.CORBA.ORB orb = null;

    private void readObject(final java.io.ObjectInputStream s) throws java.io.IOException {
        final String str = s.readUTF();
        // Locking on the class keeps two concurrent deserializations from each creating an ORB.
        synchronized (_ExecJavaIdlInteStub.class) {
            if (orb == null)
                orb = org.omg.CORBA.ORB.init((String[]) null,
                                             null);
        }
        final org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The parsed reference already has a delegate bound to the remote object; sharing it
        // points this stub at the same target.
        _set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }

    private void writeObject(final java.io.ObjectOutputStream s) throws java.io.IOException {
        // The stub's own ORB stringifies it, so no ORB is started for the write.
        s.writeUTF(_orb().object_to_string(this));
    }
}
