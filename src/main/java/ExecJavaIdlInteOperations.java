/**
 * The three operations that the servant base and the client reference share.
 */
public interface ExecJavaIdlInteOperations
{
  String ping();
  String upcase(String nume);
  int add(int x,int y);
} // end ExecJavaIdlInteOperations
