/*
 * Runs one embedded Jetty server per JVM for the tests and hands out SOAP clients bound to its
 * port. start returns early once a server exists, and both it and newClient synchronize on the
 * class, so concurrent tests share one server and each client gets a distinct session number.
 */
package com.velvedex.sla.configserver;

import org.eclipse.jetty.ee8.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceFactory;

import com.velvedex.sla.configclient.SoapRADClientFacadeImpl;

/**
 * The SLA webapp in embedded Jetty on a free port, as the tests use it.
 */
public class SlaServer
{
	private static Server server;
	private static int port;
	private static int sessions;

	public static synchronized void start() throws Exception
	{
		if ( server != null )
			{
			return;
			}
		// Port 0 lets the operating system pick a free port; the real port is read from the first
		// connector after start.
		server = new Server( 0 );
		WebAppContext webapp = new WebAppContext();
		webapp.setContextPath( "/sla" );
		ResourceFactory resources = ResourceFactory.of( server );
		// The webapp is served from the source webapp directory overlaid with a generated one,
		// both resolved against the working directory.
		webapp.setBaseResource( ResourceFactory.combine( resources.newResource( "src/main/webapp" ), resources.newResource( "target/webapp-gen" ) ) );
		// Parent-first class loading means classes on the test classpath are loaded once and
		// shared, so tests and the webapp see the same static singletons.
		webapp.setParentLoaderPriority( true );
		server.setHandler( webapp );
		server.start();
		port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
	}

	public static int getPort()
	{
		return port;
	}

	/**
	 * A client of a new session for the user.
	 */
	public static synchronized SoapRADClientFacadeImpl newClient( String userName ) throws Exception
	{
		start();
		// Session names run test-session-1, test-session-2 and so on.
		sessions++;
		return new SoapRADClientFacadeImpl( "test-session-" + sessions, userName, "localhost", String.valueOf( port ) );
	}
}
