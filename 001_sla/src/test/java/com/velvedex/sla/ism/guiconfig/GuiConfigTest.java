/*
 * Tests the JAXB binding of the ISM GUI configuration package. One test reads a bundled sample
 * with validation on, another builds a tree through ObjectFactory, writes it out and reads it
 * back, and a third rejects a document or tree that lacks a required attribute. read unmarshals a
 * string with validation on and is shared by all three. Content lists are raw, so each element is
 * cast to its *Type interface as it is read.
 */
package com.velvedex.sla.ism.guiconfig;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * The ISM GUI configuration binding: read the sample, build and write a tree, reject invalid ones.
 */
public class GuiConfigTest
{
	/**
	 * JUnit creates a new test instance for each method by default, so each test builds this
	 * context.
	 */
	private final JAXBContext context;

	public GuiConfigTest() throws Exception
	{
		context = JAXBContext.newInstance( "com.velvedex.sla.ism.guiconfig" );
	}

	private Object read( String xml ) throws Exception
	{
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// With validation on, an invalid document makes unmarshal throw UnmarshalException instead
		// of returning a partial tree.
		unmarshaller.setValidating( true );
		return unmarshaller.unmarshal( new StreamSource( new StringReader( xml ) ) );
	}

	@Test
	public void readsTheSampleWithDefaults() throws Exception
	{
		Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setValidating( true );
		// The sample is loaded from the root of the test classpath.
		Monitorgroups groups = (Monitorgroups) unmarshaller.unmarshal( getClass().getResource( "/ism-guiconfig.xml" ) );
		assertEquals( 2, groups.getMonitorgroup().size() );
		MonitorgroupType network = (MonitorgroupType) groups.getMonitorgroup().get( 0 );
		assertEquals( "Network Services", network.getTitle() );
		// The group's mixed list keeps document order: a monitor first, then an entry group.
		MonitorType icmp = (MonitorType) network.getMonitorAndEntrygroup().get( 0 );
		assertEquals( "ICMP", icmp.getName() );
		assertEquals( "false", icmp.getDynamic() );
		assertEquals( "true", icmp.getTransaxmode() );
		assertEquals( "true", icmp.getTransxalone() );
		assertEquals( "responseTime", ( (TokenType) icmp.getMetrics().getToken().get( 0 ) ).getName() );
		EntryType timing = (EntryType) icmp.getEntry().get( 1 );
		assertEquals( "unix", timing.getPlatform() );
		GuiType poll = (GuiType) timing.getGui().get( 0 );
		assertEquals( "false", poll.getTransaxmode() );
		assertEquals( "interval", ( (GuielementType) poll.getGuielement().get( 1 ) ).getGroupname() );
		// The first entry's gui reads transaxmode true, whereas the unix entry's gui reads false.
		assertEquals( "true", ( (GuiType) ( (EntryType) icmp.getEntry().get( 0 ) ).getGui().get( 0 ) ).getTransaxmode() );
		EntrygroupType dns = (EntrygroupType) network.getMonitorAndEntrygroup().get( 1 );
		assertEquals( "primary", dns.getDefault() );
		RoutineType check = (RoutineType) dns.getScript().getRoutine().get( 0 );
		assertEquals( "onSave", check.getWhen() );
		// The routine's code comes back as one string, with the escaped quotes decoded.
		assertEquals( "if (server == \"\") error(\"a server is required\");", check.getCode().getContent().get( 0 ) );
		// An empty root yields an empty monitor group list.
		assertEquals( 0, ( (Monitorgroups) read( "<monitorgroups/>" ) ).getMonitorgroup().size() );
	}

	@Test
	public void buildsValidatesWritesAndReadsBack() throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		Monitorgroups groups = factory.createMonitorgroups();
		Monitorgroup group = factory.createMonitorgroup();
		group.setName( "mail" );
		group.setTitle( "Mail" );
		groups.getMonitorgroup().add( group );
		Monitor smtp = factory.createMonitor();
		smtp.setName( "SMTP" );
		smtp.setTitle( "SMTP Monitor" );
		smtp.setDynamic( "true" );
		Metrics metrics = factory.createMetrics();
		metrics.setRequired( "true" );
		Token token = factory.createToken();
		token.setName( "connectTime" );
		metrics.getToken().add( token );
		smtp.setMetrics( metrics );
		Entry entry = factory.createEntry();
		entry.setName( "host" );
		entry.setClone( "false" );
		Gui gui = factory.createGui();
		gui.setName( "hostname" );
		gui.setLook( "text" );
		gui.setRequired( "true" );
		gui.setDatalogpath( "SMTP/host" );
		entry.getGui().add( gui );
		smtp.getEntry().add( entry );
		group.getMonitorAndEntrygroup().add( smtp );
		// The validator checks the tree in memory before it is marshalled.
		assertTrue( context.createValidator().validate( groups ) );

		StringWriter out = new StringWriter();
		context.createMarshaller().marshal( groups, out );
		Monitorgroups back = (Monitorgroups) read( out.toString() );
		MonitorgroupType group2 = (MonitorgroupType) back.getMonitorgroup().get( 0 );
		assertEquals( "Mail", group2.getTitle() );
		MonitorType smtp2 = (MonitorType) group2.getMonitorAndEntrygroup().get( 0 );
		// transaxmode was never set on the built monitor, yet it reads back as true after the
		// round trip.
		assertEquals( List.of( "SMTP", "SMTP Monitor", "true", "true" ), List.of( smtp2.getName(), smtp2.getTitle(), smtp2.getDynamic(), smtp2.getTransaxmode() ) );
		assertEquals( "connectTime", ( (TokenType) smtp2.getMetrics().getToken().get( 0 ) ).getName() );
		GuiType gui2 = (GuiType) ( (EntryType) smtp2.getEntry().get( 0 ) ).getGui().get( 0 );
		assertEquals( List.of( "hostname", "text", "true", "SMTP/host" ), List.of( gui2.getName(), gui2.getLook(), gui2.getRequired(), gui2.getDatalogpath() ) );
	}

	@Test
	public void rejectsMissingRequiredAttributes() throws Exception
	{
		// A monitor group without its name attribute fails validation while being read.
		assertThrows( UnmarshalException.class, () -> read( "<monitorgroups><monitorgroup title='no name'/></monitorgroups>" ) );

		Monitorgroups groups = (Monitorgroups) read( "<monitorgroups><monitorgroup name='g' title='G'>"
			+ "<monitor name='m' title='M'><metrics required='true'/></monitor></monitorgroup></monitorgroups>" );
		MonitorType monitor = (MonitorType) ( (MonitorgroupType) groups.getMonitorgroup().get( 0 ) ).getMonitorAndEntrygroup().get( 0 );
		// Clearing the required metrics attribute after a valid read makes the tree invalid again.
		monitor.getMetrics().setRequired( null );
		Validator validator = context.createValidator();
		List events = new ArrayList();
		// List.add returns true, which tells the validator to go on, so it gathers every message
		// and then reports false.
		validator.setEventHandler( event -> events.add( event.getMessage() ) );
		assertFalse( validator.validate( groups ) );
		assertTrue( events.toString().contains( "required" ), events.toString() );
	}
}
