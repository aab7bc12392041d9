/*
 * Client reference type that joins the three operations with CORBA object behaviour.
 */
import org.omg.CORBA.portable.IDLEntity;

public interface ExecJavaIdlInte
    extends ExecJavaIdlInteOperations, org.omg.CORBA.Object, IDLEntity
{
} // end ExecJavaIdlInte
