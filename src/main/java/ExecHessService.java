/**
 * Methods the Hessian servlet serves and the client calls through a proxy.
 */
public interface ExecHessService {  
     public String ping();
     public String upcase(String nume);
     public Integer add(Integer x, Integer y);
}
