/**
 * Class _ExecRmiIiopInte_Stub
 */
public class _ExecRmiIiopInte_Stub extends javax.rmi.CORBA.Stub implements ExecRmiIiopInte {

    /**
     * Only repository id this stub claims; the ORB uses it to identify the type this stub stands
     * for.
     */
    private static final java.lang.String _type_ids[] = {"RMI:ExecRmiIiopInte:0000000000000000"};

    // Lazily loaded class references
    static java.lang.Class stringClass;
    /**
     * Interface class handed to _servant_preinvoke on the local path; like the other caches it is
     * filled on first use, and a race between threads only runs loadClass twice for the same
     * class.
     */
    static java.lang.Class execRmiIiopInteClass;
    /**
     * Class for add's two arguments and its result, all marshalled as value types.
     */
    static java.lang.Class integerClass;

    @Override
    public String[] _ids() {
        // Hands out the static array itself, not a copy.
        return _type_ids;
    }

    // Methods
    public java.lang.String ping() throws java.rmi.RemoteException {

        // Every throwable from either path, checked or not, ends in rethrow, so only
        // RemoteException needs declaring while the original exception still reaches the caller.
        try {
            // Remote objects go through a marshalled request; objects with a servant in this
            // process are called directly through the ORB's local-call hooks.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    // Declared before the inner try so the finally can release whatever reply
                    // stream was set, including one taken from an application exception; it stays
                    // null if the request fails before a reply.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;

                    try {
                        // true asks for a response; the cast to the CORBA_2_3 stream type gives
                        // access to the value-type reads and writes.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("ping",
                                                                                                                         true);

                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                        // The reply is unmarshalled as a String value; stringClass is loaded once
                        // and then reused by both ping and upcase.
                        return (java.lang.String)_in.read_value(stringClass != null
                                                                        ? stringClass
                                                                        : (stringClass = _ExecRmiIiopInte_Stub
                                                                                .loadClass("java.lang.String")));
                    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();

                        // Only the first string of the exception stream is read, and it becomes
                        // the message of an UnexpectedException.
                        throw new java.rmi.UnexpectedException(_in.read_string());
                    } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                        // RemarshalException tells the stub to send the request again, so ping
                        // starts over from the isLocal test.
                        return ping();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (final org.omg.CORBA.SystemException _ex) {
                    // System exceptions from the ORB become their RemoteException equivalents,
                    // which rethrow then passes on.
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                // Asks for the in-process servant for the named operation, checked against the
                // ExecRmiIiopInte interface.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping",
                                                                                    execRmiIiopInteClass != null
                                                                                            ? execRmiIiopInteClass
                                                                                            : (execRmiIiopInteClass = _ExecRmiIiopInte_Stub
                                                                                                    .loadClass("ExecRmiIiopInte")));

                // No usable servant: the call starts over, and isLocal is asked again.
                if (_so == null) {
                    return ping();
                }

                try {
                    // The String result is returned without copying, as strings are immutable.
                    return ((ExecRmiIiopInte)_so.servant).ping();
                } catch (final java.lang.Throwable _exception) {
                    // The exception is deep-copied through the ORB, as it would be when crossing
                    // the wire, then wrapException maps it to what a remote caller would see.
                    final java.lang.Throwable _exception_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_exception,
                                                                                                                     _orb());

                    throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
                } finally {
                    // Runs for every servant obtained, whether the call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        } catch (final java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    // Methods
    public java.lang.String upcase(final java.lang.String nume) throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;

                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("upcase",
                                                                                                                         true);

                        // nume is written as a String value type, the same way the reply string is
                        // read back.
                        _out.write_value(nume,
                                         stringClass != null
                                                 ? stringClass
                                                 : (stringClass = _ExecRmiIiopInte_Stub.loadClass("java.lang.String")));

                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                        return (java.lang.String)_in.read_value(stringClass != null
                                                                        ? stringClass
                                                                        : (stringClass = _ExecRmiIiopInte_Stub
                                                                                .loadClass("java.lang.String")));
                    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();

                        throw new java.rmi.UnexpectedException(_in.read_string());
                    } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                        // Retries with the same argument after a RemarshalException.
                        return upcase(nume);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (final org.omg.CORBA.SystemException _ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("upcase",
                                                                                    execRmiIiopInteClass != null
                                                                                            ? execRmiIiopInteClass
                                                                                            : (execRmiIiopInteClass = _ExecRmiIiopInte_Stub
                                                                                                    .loadClass("ExecRmiIiopInte")));

                if (_so == null) {
                    // No usable servant, so the call is made again from the top.
                    return upcase(nume);
                }

                try {
                    // nume and the result are passed without copying, as strings are immutable.
                    return ((ExecRmiIiopInte)_so.servant).upcase(nume);
                } catch (final java.lang.Throwable _exception) {
                    final java.lang.Throwable _exception_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_exception,
                                                                                                                     _orb());

                    throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (final java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boxed Integer arguments and result travel as value types; nothing in this stub unboxes them.
     */
    public java.lang.Integer add(final java.lang.Integer a,
                                 final java.lang.Integer b) throws java.rmi.RemoteException {

        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;

                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("add",
                                                                                                                         true);

                        // a is written before b; the remote side must read them in this order.
                        _out.write_value(a,
                                         integerClass != null
                                                 ? integerClass
                                                 : (integerClass = _ExecRmiIiopInte_Stub
                                                         .loadClass("java.lang.Integer")));

                        _out.write_value(b,
                                         integerClass != null
                                                 ? integerClass
                                                 : (integerClass = _ExecRmiIiopInte_Stub
                                                         .loadClass("java.lang.Integer")));

                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                        return (java.lang.Integer)_in.read_value(integerClass != null
                                                                         ? integerClass
                                                                         : (integerClass = _ExecRmiIiopInte_Stub
                                                                                 .loadClass("java.lang.Integer")));
                    } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();

                        throw new java.rmi.UnexpectedException(_in.read_string());
                    } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                        // Both arguments are resent unchanged after a RemarshalException.
                        return add(a,
                                   b);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (final org.omg.CORBA.SystemException _ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            } else {
                // Same local lookup as ping, keyed by the operation name add.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add",
                                                                                    execRmiIiopInteClass != null
                                                                                            ? execRmiIiopInteClass
                                                                                            : (execRmiIiopInteClass = _ExecRmiIiopInte_Stub
                                                                                                    .loadClass("ExecRmiIiopInte")));

                if (_so == null) {
                    return add(a,
                               b);
                }

                try {
                    // Unlike the String methods, the arguments are copied through the ORB before
                    // the servant sees them, so the local call keeps the copy semantics of a
                    // remote one.
                    final java.lang.Object argument[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{a, b},
                                                                                         _orb());

                    // The result is copied the same way before returning, so the caller never
                    // holds the servant's own object.
                    return (java.lang.Integer)javax.rmi.CORBA.Util.copyObject(
                                                                             ((ExecRmiIiopInte)_so.servant).add((java.lang.Integer)argument[0],
                                                                                                                (java.lang.Integer)argument[1]),
                                                                             _orb());
                } catch (final java.lang.Throwable _exception) {
                    final java.lang.Throwable _exception_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_exception,
                                                                                                                     _orb());

                    throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (final java.lang.Throwable e) {
            // rethrow never returns; the throw here only tells the compiler this path ends.
            throw rethrow(e);
        }
    }

    // Static members
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            // Resolves names with this class's loader; a missing class becomes
            // NoClassDefFoundError, an unchecked Error, so the ternary call sites need no try.
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; callers see T inferred as an unchecked type and need no throws clause.
        throw (T) thrown;
    }
} // class _ExecRmiIiopInte_Stub
