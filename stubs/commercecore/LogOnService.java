/*
 * Stand-in for the CommerceCore LogOn service: a plain sign-in that checks the one account the
 * stand-in was started with and hands out random session tokens.
 */
package commercecore;

import java.util.UUID;

import javax.jws.WebService;

import com.brameto.framework.logon.ILogOn;

@WebService(endpointInterface = "com.brameto.framework.logon.ILogOn", targetNamespace = "http://tempuri.org/", serviceName = "LogOn", portName = "BasicHttpBinding_ILogOn")
public class LogOnService implements ILogOn {

    private final Server server;

    LogOnService(Server server) {
        this.server = server;
    }

    public String process(String token, String logOn, String password) {
        if (!server.logOn.equals(logOn) || !server.password.equals(password)) {
            throw new IllegalArgumentException("The log on or the password is wrong");
        }
        String session = UUID.randomUUID().toString();
        server.tokens.add(session);
        return session;
    }
}
