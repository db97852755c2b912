/*
 * Command-line client that calls the remote visualisation operation over Axis RPC and prints the
 * string it returns. A Call is built from a Service and given the endpoint, the operation name,
 * one IN string parameter and a string return type, all before the single invoke.
 */
package net.brateria.diversity.navigator.webservice;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.log4j.Logger;

public class ChecklistsGrassGisVisualisationClient {
    static Logger logger = Logger.getLogger(ChecklistsGrassGisVisualisationClient.class.getName());

    public static void main(String[] args) throws Exception {
        // The first argument, if given, is the endpoint; the default is the service deployed by
        // webservice/deploy.wsdd on the local SimpleAxisServer.
        String endpoint = args.length > 0 ? args[0]
                : "http://localhost:8080/axis/services/ChecklistsGrassGisVisualisationService";

         // Sent as the only operation argument; this client always sends an empty string.
         String parameter = "";

        Service  service = new Service();
        Call     call    = (Call) service.createCall();

        call.setTargetEndpointAddress(new java.net.URL(endpoint));
        call.setOperationName("visualisation");
        call.addParameter("parameter", org.apache.axis.encoding.XMLType.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
        call.setReturnType(org.apache.axis.encoding.XMLType.XSD_STRING);

        String ret = (String) call.invoke(new Object[] {parameter});

        System.out.print(ret);
    }
}
