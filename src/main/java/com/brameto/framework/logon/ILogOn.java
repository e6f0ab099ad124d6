/*
 * Defines the single SOAP operation of the log-on service, Process, which sends token, logOn and
 * password strings and returns a string. Callers get an implementation as a runtime proxy from
 * LogOn.getBasicHttpBindingILogOn, which packs the three arguments into a Process bean in token,
 * logOn, password order and reads the result back from ProcessResponse.processResult.
 */
package com.brameto.framework.logon;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace must match the WSDL for getPort to bind this interface.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "ILogOn")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ILogOn {


    /**
     * 
     * @param password
     * @param token
     * @param logOn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Process", action = "http://tempuri.org/ILogOn/Process")
    @WebResult(name = "ProcessResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Process", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.logon.Process")
    @ResponseWrapper(localName = "ProcessResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.logon.ProcessResponse")
    public String process(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "logOn", targetNamespace = "http://tempuri.org/")
        String logOn,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

}
