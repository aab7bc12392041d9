/**
 * Contract for one operation that turns a request string into a reply string.
 */
public interface CommunicationService {
    String communicate(String request);
}
