/*
 * Moves monitor settings for five probe types (ICMP, HTTP, HTTPS, DNS and LDAP) between three
 * forms: lists of name/value records, session beans held in memory, and remote calls made through
 * a RADFacadeIfc. The pop methods read a record list into a fresh bean, the copy methods clone a
 * bean and mark it modified, and the persistify methods write each field back under a template id
 * or a service instance id, clearing the modified mark only once every write has gone through. The
 * provision methods send the settings of matching beans to a monitoring server and flag the rule
 * as provisioned. createNewEventMappingRule builds a threshold attribute with two severity sets.
 * The same string keys, such as "pollInterval" or "retestNumber", link all three forms, so a key
 * renamed in one method must be renamed in the others.
 */
package com.velvedex.sla.configclient;

import com.velvedex.common.util.Debug;
import com.velvedex.sla.beans.ISMServerConfigurationBean;
import com.velvedex.sla.beans.ServiceInstanceISMMonitorValues;
import com.velvedex.sla.beans.TemplateISMConfigMonitorValues;
import com.velvedex.sla.common.RADConstants;
import com.velvedex.sla.external.TemplateISMConfigRule;
import com.velvedex.sla.soap.RADFacadeIfc;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static helpers and no fields; implementing RADConstants lets the code use constants
 * such as RULE_TYPE_THRESHOLD without qualifying them.
 */
public class SessionISMConfigHelper implements RADConstants
{
	/**
	 * Has nothing to set up, since every method is static and keeps no state between calls.
	 */
	public SessionISMConfigHelper() { }
	// End SessionISMConfigHelper constructor

	public static SessionICMPMonValsBean popNewSessionServiceInstanceICMPMonValsBean(long tagID, int ruleID, List vals)
	{
		// Builds an ICMP bean from records for a service instance: the template and rule ids come
		// straight from the arguments, and each known field name fills one setter.
		SessionICMPMonValsBean newIcmpBean = new SessionICMPMonValsBean();	
		newIcmpBean.setTemplateId(tagID);
		newIcmpBean.setRuleId(ruleID);
		// vals must not be null, because iterator() is called on it with no check, and each
		// element must be a ServiceInstanceISMMonitorValues or the cast throws ClassCastException.
		Iterator i = vals.iterator();
		while(i.hasNext())
		{
			ServiceInstanceISMMonitorValues tmpVal = (ServiceInstanceISMMonitorValues)i.next();
			// Names match exactly and are case-sensitive. A name not in this chain is skipped, and
			// a name that appears twice keeps the value of the later record; for example
			// "timeout"=5 followed by "timeout"=9 leaves 9. A record whose field name is null
			// throws NullPointerException here.
			if(tmpVal.getFieldName().equals("hostname"))
			{
				newIcmpBean.setIcmpHostname(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("numberofpackets"))
			{
				newIcmpBean.setIcmpNumberOfPackets(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("packetinterval"))
			{
				newIcmpBean.setIcmpPacketInterval(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("packetsize"))
			{
				newIcmpBean.setIcmpPacketSize(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("timeout"))
			{
				newIcmpBean.setIcmpTimeout(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("pollInterval"))
			{
				// Keys mix cases ("pollInterval" but "numberofpackets"), and they must match the
				// spelling that the persistify and provision methods below write, or a value
				// stored by one side is never read back by the other.
				newIcmpBean.setIcmpPollInterval(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("retestNumber"))
			{
				newIcmpBean.setIcmpRetestNumber(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("retestInterval"))
			{
				newIcmpBean.setIcmpRetestInterval(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("retries"))
			{
				newIcmpBean.setIcmpRetries(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("description"))
			{
				newIcmpBean.setIcmpDescription(tmpVal.getFieldValue());
			}
		}
		// End while()
		return newIcmpBean;
	}
	// End popNewSessionServiceInstanceICMPMonValsBean

	public static SessionHTTPSMonValsBean popNewSessionServiceInstanceHTTPSMonValsBean(long tagID, int ruleID, List vals)
	{
		// Builds an HTTPS bean the same way as the ICMP version, reading nine keys and skipping
		// any others; vals must not be null.
		SessionHTTPSMonValsBean newHttpsBean = new SessionHTTPSMonValsBean();
		newHttpsBean.setTemplateId(tagID);
		newHttpsBean.setRuleId(ruleID);
		Iterator i = vals.iterator();
		while(i.hasNext())
		{
			ServiceInstanceISMMonitorValues tmpVal = (ServiceInstanceISMMonitorValues)i.next();
			// The record names differ from the bean properties: "host" fills the server name,
			// "command" fills the action and "retestNumber" fills the retests count, which matches
			// the keys the persistify methods write for HTTPS.
			if(tmpVal.getFieldName().equals("host"))
			{
				newHttpsBean.setHttpsServerName(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("command"))
			{
				newHttpsBean.setHttpsAction(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("page"))
			{
				newHttpsBean.setHttpsPage(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("retestInterval"))
			{
				newHttpsBean.setHttpsRetestInterval(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("retestNumber"))
			{
				newHttpsBean.setHttpsRetests(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("port"))
			{
				newHttpsBean.setHttpsPort(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("pollInterval"))
			{
				newHttpsBean.setHttpsPollInterval(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("description"))
			{
				newHttpsBean.setHttpsDescription(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("timeout"))
			{
				newHttpsBean.setHttpsTimeout(tmpVal.getFieldValue());
			}
		}
		// End while()
		return newHttpsBean;
	}
	// End popNewSessionServiceInstanceHTTPSMonValsBean

	public static SessionDNSMonValsBean popNewSessionServiceInstanceDNSMonValsBean(long tagID, int ruleID, List vals)
	{
		// Builds a DNS bean from service instance records; vals must not be null, because it is
		// iterated without a check.
		SessionDNSMonValsBean newDnsBean = new SessionDNSMonValsBean();
		newDnsBean.setTemplateId(tagID);
		newDnsBean.setRuleId(ruleID);
		Iterator i = vals.iterator();
		while(i.hasNext())
		{
			ServiceInstanceISMMonitorValues tmpVal = (ServiceInstanceISMMonitorValues)i.next();
			// "server" and "hostname" are separate keys that fill separate properties, the server
			// name and the host name, so neither one stands in for the other.
			if(tmpVal.getFieldName().equals("server"))
			{
				newDnsBean.setDnsServerName(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("port"))
			{
				newDnsBean.setDnsPort(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("hostname"))
			{
				newDnsBean.setDnsHostname(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("localip"))
			{
				newDnsBean.setDnsLocalIp(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("retestInterval"))
			{
				newDnsBean.setDnsRetestInterval(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("retestNumber"))
			{
				newDnsBean.setDnsRetestNumber(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("pollInterval"))
			{
				newDnsBean.setDnsPollInterval(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("description"))
			{
				newDnsBean.setDnsDescription(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("timeout"))
			{
				newDnsBean.setDnsTimeout(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("recursivelookups"))
			{
				// Only the exact string "true" turns recursive lookups on. "false", "TRUE" or any
				// other text leaves the bean's own default in place, and a null value throws
				// NullPointerException.
				if(tmpVal.getFieldValue().equals("true"))
					newDnsBean.setDnsRecursiveLookups(true);
			}
			else if(tmpVal.getFieldName().equals("retries"))
			{
				newDnsBean.setDnsRetries(tmpVal.getFieldValue());
			}
		}
		// End while()
		return newDnsBean;
	}
	// End popNewSessionServiceInstanceDNSMonValsBean

	public static SessionLDAPMonValsBean popNewSessionServiceInstanceLDAPMonValsBean(long tagID, int ruleID, List vals)
	{
		// Unlike the other service instance pop methods, this one accepts a null list and returns
		// an empty LDAP bean. In that case the template and rule ids are never set, because those
		// setters run only inside the check.
		SessionLDAPMonValsBean newLdapBean = new SessionLDAPMonValsBean();
		if(vals != null)
		{
			newLdapBean.setTemplateId(tagID);
			newLdapBean.setRuleId(ruleID);
			Iterator i = vals.iterator();
			while(i.hasNext())
			{
				ServiceInstanceISMMonitorValues tmpVal = (ServiceInstanceISMMonitorValues)i.next();
				if(tmpVal.getFieldName().equals("server"))
				{
					newLdapBean.setLdapServer(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("port"))
				{
					newLdapBean.setLdapPort(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("searchbase"))
				{
					newLdapBean.setLdapSearchbase(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("filter"))
				{
					newLdapBean.setLdapFilter(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestInterval"))
				{
					newLdapBean.setLdapRetestInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestNumber"))
				{
					newLdapBean.setLdapRetestNumber(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("pollInterval"))
				{
					newLdapBean.setLdapPollInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("description"))
				{
					newLdapBean.setLdapDescription(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("timeout"))
				{
					newLdapBean.setLdapTimeout(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("authtype"))
				{
					newLdapBean.setLdapAuthenticationType(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("sasl"))
				{
					// "sasl", "username" and "password" are stored as plain strings, just as they
					// arrive in the records.
					newLdapBean.setLdapSasl(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("username"))
				{
					newLdapBean.setLdapUsername(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("password"))
				{
					newLdapBean.setLdapPassword(tmpVal.getFieldValue());
				}
			}
			// End while()
		}
		// End if()
		return newLdapBean;
	}
	// End popNewSessionServiceInstanceLDAPMonValsBean

	public static SessionHTTPMonValsBean popNewSessionHTTPMonValsBean(long tagID, int ruleID, List vals)
	{
		// Builds an HTTP bean from service instance records. Only eight keys are read, so a
		// "timeout" record in the list is skipped for HTTP; vals must not be null.
		SessionHTTPMonValsBean newHttpBean = new SessionHTTPMonValsBean();
		newHttpBean.setTemplateId(tagID);
		newHttpBean.setRuleId(ruleID);
		Iterator i = vals.iterator();
		while(i.hasNext())
		{
			ServiceInstanceISMMonitorValues tmpVal = (ServiceInstanceISMMonitorValues)i.next();
			if(tmpVal.getFieldName().equals("host"))
			{
				newHttpBean.setHttpServerName(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("command"))
			{
				newHttpBean.setHttpAction(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("page"))
			{
				newHttpBean.setHttpPage(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("retestInterval"))
			{
				newHttpBean.setHttpRetestInterval(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("retestNumber"))
			{
				newHttpBean.setHttpRetests(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("port"))
			{
				newHttpBean.setHttpPort(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("pollInterval"))
			{
				newHttpBean.setHttpPollInterval(tmpVal.getFieldValue());
			}
			else if(tmpVal.getFieldName().equals("description"))
			{
				newHttpBean.setHttpDescription(tmpVal.getFieldValue());
			}
		}
		// End while()
		return newHttpBean;
	}
	// End popNewSessionHTTPMonValsBean

	public static SessionHTTPMonValsBean copyNewSessionHTTPMonValsBean(SessionHTTPMonValsBean httpBean)
	{
		// Copies every HTTP property, including the rule name, into a new bean; the strings are
		// shared by reference with the source bean.
		SessionHTTPMonValsBean newHttpBean = new SessionHTTPMonValsBean();
		newHttpBean.setTemplateId(httpBean.getTemplateId());
		newHttpBean.setRuleId(httpBean.getRuleId());
		newHttpBean.setRuleName(httpBean.getRuleName());
		newHttpBean.setHttpServerName(httpBean.getHttpServerName());
		newHttpBean.setHttpPage(httpBean.getHttpPage());
		newHttpBean.setHttpPort(httpBean.getHttpPort());
		newHttpBean.setHttpPollInterval(httpBean.getHttpPollInterval());
		newHttpBean.setHttpRetests(httpBean.getHttpRetests());
		newHttpBean.setHttpRetestInterval(httpBean.getHttpRetestInterval());
		newHttpBean.setHttpDescription(httpBean.getHttpDescription());
		newHttpBean.setHttpAction(httpBean.getHttpAction());
		// Marks the copy as modified so that it counts as unsaved until a persistify method
		// succeeds and resets the flag.
		newHttpBean.setIsModified(true);
		return newHttpBean;
	}
	// End copyNewSessionHTTPMonValsBean

	public static SessionHTTPSMonValsBean copyNewSessionHTTPSMonValsBean(SessionHTTPSMonValsBean httpsBean)
	{
		// Builds an HTTPS copy that includes the timeout, which the HTTP copy does not carry, and
		// returns it marked as modified.
		SessionHTTPSMonValsBean newHttpsBean = new SessionHTTPSMonValsBean();
		newHttpsBean.setTemplateId(httpsBean.getTemplateId());
		newHttpsBean.setRuleId(httpsBean.getRuleId());
		newHttpsBean.setRuleName(httpsBean.getRuleName());
		newHttpsBean.setHttpsServerName(httpsBean.getHttpsServerName());
		newHttpsBean.setHttpsPage(httpsBean.getHttpsPage());
		newHttpsBean.setHttpsPort(httpsBean.getHttpsPort());
		newHttpsBean.setHttpsPollInterval(httpsBean.getHttpsPollInterval());
		newHttpsBean.setHttpsRetests(httpsBean.getHttpsRetests());
		newHttpsBean.setHttpsRetestInterval(httpsBean.getHttpsRetestInterval());
		newHttpsBean.setHttpsTimeout(httpsBean.getHttpsTimeout());
		newHttpsBean.setHttpsDescription(httpsBean.getHttpsDescription());
		newHttpsBean.setHttpsAction(httpsBean.getHttpsAction());
		newHttpsBean.setIsModified(true);
		return newHttpsBean;
	}
	// End copyNewSessionHTTPSMonValsBean

	public static SessionICMPMonValsBean copyNewSessionICMPMonValsBean(SessionICMPMonValsBean icmpBean)
	{
		// Copies all ten ICMP properties along with the ids and rule name, then marks the copy as
		// modified.
		SessionICMPMonValsBean newIcmpBean = new SessionICMPMonValsBean();
		newIcmpBean.setTemplateId(icmpBean.getTemplateId());
		newIcmpBean.setRuleId(icmpBean.getRuleId());
		newIcmpBean.setRuleName(icmpBean.getRuleName());
		newIcmpBean.setIcmpHostname(icmpBean.getIcmpHostname());
		newIcmpBean.setIcmpNumberOfPackets(icmpBean.getIcmpNumberOfPackets());
		newIcmpBean.setIcmpPacketInterval(icmpBean.getIcmpPacketInterval());
		newIcmpBean.setIcmpPacketSize(icmpBean.getIcmpPacketSize());
		newIcmpBean.setIcmpTimeout(icmpBean.getIcmpTimeout());
		newIcmpBean.setIcmpPollInterval(icmpBean.getIcmpPollInterval());
		newIcmpBean.setIcmpRetestNumber(icmpBean.getIcmpRetestNumber());
		newIcmpBean.setIcmpRetestInterval(icmpBean.getIcmpRetestInterval());
		newIcmpBean.setIcmpRetries(icmpBean.getIcmpRetries());
		newIcmpBean.setIcmpDescription(icmpBean.getIcmpDescription());
		newIcmpBean.setIsModified(true);
		return newIcmpBean;
	}
	// End copyNewSessionICMPMonValsBean

	public static SessionDNSMonValsBean copyNewSessionDNSMonValsBean(SessionDNSMonValsBean dnsBean)
	{
		// Copies the DNS properties, including the recursive lookup boolean, so the copy keeps the
		// source's setting whether it came from a record or from the default.
		SessionDNSMonValsBean newDnsBean = new SessionDNSMonValsBean();
		newDnsBean.setTemplateId(dnsBean.getTemplateId());
		newDnsBean.setRuleId(dnsBean.getRuleId());
		newDnsBean.setRuleName(dnsBean.getRuleName());
		newDnsBean.setDnsServerName(dnsBean.getDnsServerName());
		newDnsBean.setDnsPort(dnsBean.getDnsPort());
		newDnsBean.setDnsHostname(dnsBean.getDnsHostname());
		newDnsBean.setDnsLocalIp(dnsBean.getDnsLocalIp());
		newDnsBean.setDnsTimeout(dnsBean.getDnsTimeout());
		newDnsBean.setDnsPollInterval(dnsBean.getDnsPollInterval());
		newDnsBean.setDnsRetestNumber(dnsBean.getDnsRetestNumber());
		newDnsBean.setDnsRetestInterval(dnsBean.getDnsRetestInterval());
		newDnsBean.setDnsRetries(dnsBean.getDnsRetries());
		newDnsBean.setDnsDescription(dnsBean.getDnsDescription());
		newDnsBean.setDnsRecursiveLookups(dnsBean.getDnsRecursiveLookups());
		newDnsBean.setIsModified(true);
		return newDnsBean;
	}
	// End copyNewSessionDNSMonValsBean
	
	public static SessionLDAPMonValsBean copyNewSessionLDAPMonValsBean(SessionLDAPMonValsBean ldapBean)
	{
		// Copies the LDAP properties, including the username and password, into a new bean marked
		// as modified; httpBean-style null input is not handled, and the getter calls throw on a
		// null source.
		SessionLDAPMonValsBean newLdapBean = new SessionLDAPMonValsBean();
		newLdapBean.setTemplateId(ldapBean.getTemplateId());
		newLdapBean.setRuleId(ldapBean.getRuleId());
		newLdapBean.setRuleName(ldapBean.getRuleName());
		newLdapBean.setLdapServer(ldapBean.getLdapServer());
		newLdapBean.setLdapPort(ldapBean.getLdapPort());
		newLdapBean.setLdapSearchbase(ldapBean.getLdapSearchbase());
		newLdapBean.setLdapFilter(ldapBean.getLdapFilter());
		newLdapBean.setLdapTimeout(ldapBean.getLdapTimeout());
		newLdapBean.setLdapPollInterval(ldapBean.getLdapPollInterval());
		newLdapBean.setLdapRetestNumber(ldapBean.getLdapRetestNumber());
		newLdapBean.setLdapRetestInterval(ldapBean.getLdapRetestInterval());
		newLdapBean.setLdapAuthenticationType(ldapBean.getLdapAuthenticationType());
		newLdapBean.setLdapDescription(ldapBean.getLdapDescription());
		newLdapBean.setLdapSasl(ldapBean.getLdapSasl());
		newLdapBean.setLdapUsername(ldapBean.getLdapUsername());
		newLdapBean.setLdapPassword(ldapBean.getLdapPassword());
		newLdapBean.setIsModified(true);
		return newLdapBean;
	}
	// End copyNewSessionLDAPMonValsBean


	public static SessionICMPMonValsBean popSessionICMPMonValsBeanFromTemplateMonValsList(long tagID, int ruleID, List vals)
	{
		// Reads ICMP settings from template records rather than service instance records; the key
		// set and the matching rules are the same as in
		// popNewSessionServiceInstanceICMPMonValsBean.
		SessionICMPMonValsBean newIcmpBean = new SessionICMPMonValsBean();
		// A null list returns a bean with no ids set, since the id setters run only inside this
		// branch.
		if(vals != null)
		{
			newIcmpBean.setTemplateId(tagID);
			newIcmpBean.setRuleId(ruleID);
			Iterator i = vals.iterator();
			while(i.hasNext())
			{
				// Each element must be a TemplateISMConfigMonitorValues; passing a service
				// instance record list here throws ClassCastException on the first element.
				TemplateISMConfigMonitorValues tmpVal = (TemplateISMConfigMonitorValues)i.next();
				if(tmpVal.getFieldName().equals("hostname"))
				{
					newIcmpBean.setIcmpHostname(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("numberofpackets"))
				{
					newIcmpBean.setIcmpNumberOfPackets(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("packetinterval"))
				{
					newIcmpBean.setIcmpPacketInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("packetsize"))
				{
					newIcmpBean.setIcmpPacketSize(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("timeout"))
				{
					newIcmpBean.setIcmpTimeout(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("pollInterval"))
				{
					newIcmpBean.setIcmpPollInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestNumber"))
				{
					newIcmpBean.setIcmpRetestNumber(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestInterval"))
				{
					newIcmpBean.setIcmpRetestInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retries"))
				{
					newIcmpBean.setIcmpRetries(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("description"))
				{
					newIcmpBean.setIcmpDescription(tmpVal.getFieldValue());
				}
			}
			// End while()
		}
		// End if()
		return newIcmpBean;
	}
	// End popSessionICMPMonValsBeanFromTemplateMonValsList

	public static SessionHTTPMonValsBean popSessionHTTPMonValsBeanFromTemplateMonValsList(long tagID, int ruleID, List vals)
	{
		// Reads HTTP settings from template records using the same eight keys as
		// popNewSessionHTTPMonValsBean; a null list yields a bean with no ids set.
		SessionHTTPMonValsBean newHttpBean = new SessionHTTPMonValsBean();
		if(vals != null)
		{
			newHttpBean.setTemplateId(tagID);
			newHttpBean.setRuleId(ruleID);
			Iterator i = vals.iterator();
			while(i.hasNext())
			{
				TemplateISMConfigMonitorValues tmpVal = (TemplateISMConfigMonitorValues)i.next();
				if(tmpVal.getFieldName().equals("host"))
				{
					newHttpBean.setHttpServerName(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("command"))
				{
					newHttpBean.setHttpAction(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("page"))
				{
					newHttpBean.setHttpPage(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestInterval"))
				{
					newHttpBean.setHttpRetestInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestNumber"))
				{
					newHttpBean.setHttpRetests(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("port"))
				{
					newHttpBean.setHttpPort(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("pollInterval"))
				{
					newHttpBean.setHttpPollInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("description"))
				{
					newHttpBean.setHttpDescription(tmpVal.getFieldValue());
				}
			}
			// End while()
		}
		// End if()
		return newHttpBean;
	}
	// End popSessionHTTPMonValsBeanFromTemplateMonValsList

	public static SessionHTTPSMonValsBean popSessionHTTPSMonValsBeanFromTemplateMonValsList(long tagID, int ruleID, List vals)
	{
		// Reads HTTPS settings from template records, nine keys including "timeout"; a null list
		// yields an empty bean with no ids set.
		SessionHTTPSMonValsBean newHttpsBean = new SessionHTTPSMonValsBean();
		if(vals != null)
		{
			newHttpsBean.setTemplateId(tagID);
			newHttpsBean.setRuleId(ruleID);
			Iterator i = vals.iterator();
			while(i.hasNext())
			{
				TemplateISMConfigMonitorValues tmpVal = (TemplateISMConfigMonitorValues)i.next();
				if(tmpVal.getFieldName().equals("host"))
				{
					newHttpsBean.setHttpsServerName(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("command"))
				{
					newHttpsBean.setHttpsAction(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("page"))
				{
					newHttpsBean.setHttpsPage(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestInterval"))
				{
					newHttpsBean.setHttpsRetestInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestNumber"))
				{
					newHttpsBean.setHttpsRetests(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("port"))
				{
					newHttpsBean.setHttpsPort(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("pollInterval"))
				{
					newHttpsBean.setHttpsPollInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("description"))
				{
					newHttpsBean.setHttpsDescription(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("timeout"))
				{
					newHttpsBean.setHttpsTimeout(tmpVal.getFieldValue());
				}
			}
			// End while()
		}
		// End if()
		return newHttpsBean;
	}
	// End popSessionHTTPSMonValsBeanFromTemplateMonValsList

	public static SessionDNSMonValsBean popSessionDNSMonValsBeanFromTemplateMonValsList(long tagID, int ruleID, List vals)
	{
		// Reads DNS settings from template records, using the same eleven keys and the same strict
		// "true" check for recursive lookups as the service instance version.
		SessionDNSMonValsBean newDnsBean = new SessionDNSMonValsBean();
		if(vals != null)
		{
			newDnsBean.setTemplateId(tagID);
			newDnsBean.setRuleId(ruleID);
			Iterator i = vals.iterator();
			while(i.hasNext())
			{
				TemplateISMConfigMonitorValues tmpVal = (TemplateISMConfigMonitorValues)i.next();
				if(tmpVal.getFieldName().equals("server"))
				{
					newDnsBean.setDnsServerName(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("port"))
				{
					newDnsBean.setDnsPort(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("hostname"))
				{
					newDnsBean.setDnsHostname(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("localip"))
				{
					newDnsBean.setDnsLocalIp(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestInterval"))
				{
					newDnsBean.setDnsRetestInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestNumber"))
				{
					newDnsBean.setDnsRetestNumber(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("pollInterval"))
				{
					newDnsBean.setDnsPollInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("description"))
				{
					newDnsBean.setDnsDescription(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("timeout"))
				{
					newDnsBean.setDnsTimeout(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("recursivelookups"))
				{
					// As above, a value other than exactly "true" leaves recursive lookups at the
					// bean's default, so a template record holding "false" does not clear a
					// default of true.
					if(tmpVal.getFieldValue().equals("true"))
						newDnsBean.setDnsRecursiveLookups(true);
				}
				else if(tmpVal.getFieldName().equals("retries"))
				{
					newDnsBean.setDnsRetries(tmpVal.getFieldValue());
				}
			}
			// End while()
		}
		// End if()
		return newDnsBean;
	}
	// End popSessionDNSMonValsBeanFromTemplateMonValsList

	public static SessionLDAPMonValsBean popSessionLDAPMonValsBeanFromTemplateMonValsList(long tagID, int ruleID, List vals)
	{
		// Reads LDAP settings from template records, thirteen keys including the credentials; a
		// null list returns an empty bean with no ids.
		SessionLDAPMonValsBean newLdapBean = new SessionLDAPMonValsBean();
		if(vals != null)
		{
			newLdapBean.setTemplateId(tagID);
			newLdapBean.setRuleId(ruleID);
			Iterator i = vals.iterator();
			while(i.hasNext())
			{
				TemplateISMConfigMonitorValues tmpVal = (TemplateISMConfigMonitorValues)i.next();
				if(tmpVal.getFieldName().equals("server"))
				{
					newLdapBean.setLdapServer(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("port"))
				{
					newLdapBean.setLdapPort(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("searchbase"))
				{
					newLdapBean.setLdapSearchbase(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("filter"))
				{
					newLdapBean.setLdapFilter(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestInterval"))
				{
					newLdapBean.setLdapRetestInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("retestNumber"))
				{
					newLdapBean.setLdapRetestNumber(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("pollInterval"))
				{
					newLdapBean.setLdapPollInterval(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("description"))
				{
					newLdapBean.setLdapDescription(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("timeout"))
				{
					newLdapBean.setLdapTimeout(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("authtype"))
				{
					newLdapBean.setLdapAuthenticationType(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("sasl"))
				{
					newLdapBean.setLdapSasl(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("username"))
				{
					newLdapBean.setLdapUsername(tmpVal.getFieldValue());
				}
				else if(tmpVal.getFieldName().equals("password"))
				{
					newLdapBean.setLdapPassword(tmpVal.getFieldValue());
				}
			}
			// End while()
		}
		// End if()
		return newLdapBean;
	}
	// End popSessionLDAPMonValsBeanFromTemplateMonValsList

	public static void persistifyTemplateSessionICMPMonValsBean(SessionICMPMonValsBean tmpIcmpBean, RADFacadeIfc facade)
	{
		// Stores the ICMP bean under its own template and rule ids through one facade call per
		// field, ten calls in all, with the fields written one at a time.
		try
		{
			// If any call throws, the writes already made remain stored, the later fields are
			// never sent, and the modified flag is left unchanged, so a partial save is possible.
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"hostname", 
				tmpIcmpBean.getIcmpHostname()
			);
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"numberofpackets", 
				tmpIcmpBean.getIcmpNumberOfPackets()
			);
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"packetinterval", 
				tmpIcmpBean.getIcmpPacketInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"packetsize", 
				tmpIcmpBean.getIcmpPacketSize()
			);
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"timeout", 
				tmpIcmpBean.getIcmpTimeout()
			);
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"retestInterval", 
				tmpIcmpBean.getIcmpRetestInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"retestNumber", 
				tmpIcmpBean.getIcmpRetestNumber()
			);
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"retries", 
				tmpIcmpBean.getIcmpRetries()
			);
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"pollInterval", 
				tmpIcmpBean.getIcmpPollInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpIcmpBean.getTemplateId(),
				tmpIcmpBean.getRuleId(), 
				"description", 
				tmpIcmpBean.getIcmpDescription()
			);
            // Reached only after all ten writes succeed, so a flag that was true before the call
            // stays true when any write fails.
            tmpIcmpBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// The exception is logged and swallowed rather than rethrown; callers learn of a
			// failure only through the modified flag staying set.
			Debug.println("ISMConfigHelper: in persistifyTemplateSessionICMPMonValsBean");
			Debug.println("Error calling RADClientIfc.setTemplateISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyTemplateSessionICMPMonValsBean

	public static void persistifyTemplateSessionHTTPMonValsBean(SessionHTTPMonValsBean tmpHttpBean, RADFacadeIfc facade)
	{
		// Writes the eight HTTP fields under the bean's template and rule ids. There is no timeout
		// write here, matching the HTTP bean's key set above.
		try
		{
			// The bean's server name goes out under the key "host", the same key that the pop
			// methods read back into the server name.
			facade.setTemplateISMMonitorValues
			(
				tmpHttpBean.getTemplateId(), 
				tmpHttpBean.getRuleId(), 
				"host", 
				tmpHttpBean.getHttpServerName()
			);
			facade.setTemplateISMMonitorValues
			(
				tmpHttpBean.getTemplateId(),
				tmpHttpBean.getRuleId(), 
				"description", 
				tmpHttpBean.getHttpDescription()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpBean.getTemplateId(),
				tmpHttpBean.getRuleId(), 
				"page", 
				tmpHttpBean.getHttpPage()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpBean.getTemplateId(),
				tmpHttpBean.getRuleId(), 
				"port", 
				tmpHttpBean.getHttpPort()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpBean.getTemplateId(), 
				tmpHttpBean.getRuleId(), 
				"retestInterval", 
				tmpHttpBean.getHttpRetestInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpBean.getTemplateId(), 
				tmpHttpBean.getRuleId(), 
				"retestNumber", 
				tmpHttpBean.getHttpRetests()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpBean.getTemplateId(), 
				tmpHttpBean.getRuleId(), 
				"command", 
				tmpHttpBean.getHttpAction()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpBean.getTemplateId(), 
				tmpHttpBean.getRuleId(), 
				"pollInterval", 
				tmpHttpBean.getHttpPollInterval()
			);
            // Cleared only when all eight writes have returned without an exception.
            tmpHttpBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// Logs and swallows the exception, so the method returns normally whether or not the
			// save worked.
			Debug.println("ISMConfigHelper: in persistifyTemplateSessionHTTPMonValsBean");
			Debug.println("Error calling RADClientIfc.setTemplateISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyTemplateSessionHTTPMonValsBean

	public static void persistifyTemplateSessionHTTPSMonValsBean(SessionHTTPSMonValsBean tmpHttpsBean, RADFacadeIfc facade)
	{
		// Writes the nine HTTPS fields, timeout included, one facade call each under the bean's
		// template and rule ids.
		try
		{
			facade.setTemplateISMMonitorValues
			(
				tmpHttpsBean.getTemplateId(), 
				tmpHttpsBean.getRuleId(), 
				"host", 
				tmpHttpsBean.getHttpsServerName()
			);
			facade.setTemplateISMMonitorValues
			(
				tmpHttpsBean.getTemplateId(),
				tmpHttpsBean.getRuleId(), 
				"description", 
				tmpHttpsBean.getHttpsDescription()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpsBean.getTemplateId(),
				tmpHttpsBean.getRuleId(), 
				"page", 
				tmpHttpsBean.getHttpsPage()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpsBean.getTemplateId(),
				tmpHttpsBean.getRuleId(), 
				"port", 
				tmpHttpsBean.getHttpsPort()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpsBean.getTemplateId(), 
				tmpHttpsBean.getRuleId(), 
				"retestInterval", 
				tmpHttpsBean.getHttpsRetestInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpsBean.getTemplateId(), 
				tmpHttpsBean.getRuleId(), 
				"retestNumber", 
				tmpHttpsBean.getHttpsRetests()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpsBean.getTemplateId(), 
				tmpHttpsBean.getRuleId(), 
				"command", 
				tmpHttpsBean.getHttpsAction()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpsBean.getTemplateId(), 
				tmpHttpsBean.getRuleId(), 
				"pollInterval", 
				tmpHttpsBean.getHttpsPollInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpHttpsBean.getTemplateId(), 
				tmpHttpsBean.getRuleId(), 
				"timeout", 
				tmpHttpsBean.getHttpsTimeout()
			);
            
            // Runs only after the last write, the timeout, has succeeded.
            tmpHttpsBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// The failure is logged and not rethrown; earlier writes in this method stay stored.
			Debug.println("ISMConfigHelper: in persistifyTemplateSessionHTTPSMonValsBean");
			Debug.println("Error calling RADClientIfc.setTemplateISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyTemplateSessionHTTPSMonValsBean

	public static void persistifyTemplateSessionDNSMonValsBean(SessionDNSMonValsBean tmpDnsBean, RADFacadeIfc facade)
	{
		// Writes the DNS fields under the bean's template id, ten string fields followed by the
		// recursive lookup flag.
		try
		{
			facade.setTemplateISMMonitorValues
			(
				tmpDnsBean.getTemplateId(), 
				tmpDnsBean.getRuleId(), 
				"server", 
				tmpDnsBean.getDnsServerName()
			);
			facade.setTemplateISMMonitorValues
			(
				tmpDnsBean.getTemplateId(),
				tmpDnsBean.getRuleId(), 
				"description", 
				tmpDnsBean.getDnsDescription()
			);
			facade.setTemplateISMMonitorValues(
				tmpDnsBean.getTemplateId(),
				tmpDnsBean.getRuleId(), 
				"hostname", 
				tmpDnsBean.getDnsHostname()
			);
			facade.setTemplateISMMonitorValues(
				tmpDnsBean.getTemplateId(),
				tmpDnsBean.getRuleId(), 
				"port", 
				tmpDnsBean.getDnsPort()
			);
			facade.setTemplateISMMonitorValues(
				tmpDnsBean.getTemplateId(),
				tmpDnsBean.getRuleId(), 
				"localip", 
				tmpDnsBean.getDnsLocalIp()
			);
			facade.setTemplateISMMonitorValues(
				tmpDnsBean.getTemplateId(),
				tmpDnsBean.getRuleId(), 
				"retestInterval", 
				tmpDnsBean.getDnsRetestInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpDnsBean.getTemplateId(), 
				tmpDnsBean.getRuleId(), 
				"retestNumber", 
				tmpDnsBean.getDnsRetestNumber()
			);
			facade.setTemplateISMMonitorValues(
				tmpDnsBean.getTemplateId(), 
				tmpDnsBean.getRuleId(), 
				"timeout", 
				tmpDnsBean.getDnsTimeout()
			);
			facade.setTemplateISMMonitorValues(
				tmpDnsBean.getTemplateId(), 
				tmpDnsBean.getRuleId(), 
				"pollInterval", 
				tmpDnsBean.getDnsPollInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpDnsBean.getTemplateId(), 
				tmpDnsBean.getRuleId(), 
				"retries", 
				tmpDnsBean.getDnsRetries()
			);
			// The boolean is turned back into the literal "true" or "false", so the pop methods'
			// exact "true" test reads it back as the same value.
			if(tmpDnsBean.getDnsRecursiveLookups())
			{
				facade.setTemplateISMMonitorValues(
					tmpDnsBean.getTemplateId(), 
					tmpDnsBean.getRuleId(), 
					"recursivelookups", 
					"true"
				);
			}
			else
			{
				facade.setTemplateISMMonitorValues(
					tmpDnsBean.getTemplateId(), 
					tmpDnsBean.getRuleId(), 
					"recursivelookups", 
					"false"
				);
			}
            // Cleared only after the recursive lookup write has also succeeded.
            tmpDnsBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// Logs and swallows the exception, leaving any fields already written in place.
			Debug.println("ISMConfigHelper: in persistifyTemplateSessionHTTPSMonValsBean");
			Debug.println("Error calling RADClientIfc.setTemplateISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyTemplateSessionDNSMonValsBean

	public static void persistifyTemplateSessionLDAPMonValsBean(SessionLDAPMonValsBean tmpLdapBean, RADFacadeIfc facade)
	{
		// Writes the thirteen LDAP fields under the template and rule ids, credentials included,
		// each as its own facade call.
		try
		{
			facade.setTemplateISMMonitorValues
			(
				tmpLdapBean.getTemplateId(), 
				tmpLdapBean.getRuleId(), 
				"server", 
				tmpLdapBean.getLdapServer()
			);
			facade.setTemplateISMMonitorValues
			(
				tmpLdapBean.getTemplateId(),
				tmpLdapBean.getRuleId(), 
				"description", 
				tmpLdapBean.getLdapDescription()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(),
				tmpLdapBean.getRuleId(), 
				"port", 
				tmpLdapBean.getLdapPort()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(),
				tmpLdapBean.getRuleId(), 
				"searchbase", 
				tmpLdapBean.getLdapSearchbase()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(),
				tmpLdapBean.getRuleId(), 
				"filter", 
				tmpLdapBean.getLdapFilter()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(), 
				tmpLdapBean.getRuleId(), 
				"retestInterval", 
				tmpLdapBean.getLdapRetestInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(), 
				tmpLdapBean.getRuleId(), 
				"retestNumber", 
				tmpLdapBean.getLdapRetestNumber()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(), 
				tmpLdapBean.getRuleId(), 
				"timeout", 
				tmpLdapBean.getLdapTimeout()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(), 
				tmpLdapBean.getRuleId(), 
				"pollInterval", 
				tmpLdapBean.getLdapPollInterval()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(), 
				tmpLdapBean.getRuleId(), 
				"authtype", 
				tmpLdapBean.getLdapAuthenticationType()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(), 
				tmpLdapBean.getRuleId(), 
				"sasl", 
				tmpLdapBean.getLdapSasl()
			);
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(), 
				tmpLdapBean.getRuleId(), 
				"username", 
				tmpLdapBean.getLdapUsername()
			);
			// The password is sent as the same string the bean holds, under the key "password".
			facade.setTemplateISMMonitorValues(
				tmpLdapBean.getTemplateId(), 
				tmpLdapBean.getRuleId(), 
				"password", 
				tmpLdapBean.getLdapPassword()
			);
            
            // Reached only once all thirteen writes succeed.
            tmpLdapBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// Any exception is only logged, so the caller must check the modified flag to find out
			// whether the save finished.
			Debug.println("ISMConfigHelper: in persistifyTemplateSessionLDAPMonValsBean");
			Debug.println("Error calling RADClientIfc.setTemplateISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyTemplateSessionLDAPMonValsBean

	public static void persistifyServiceInstanceSessionHTTPMonValsBean
	(
		long serviceInstanceID, 
		SessionHTTPMonValsBean tmpHttpBean, 
		RADFacadeIfc facade
	)
	{
		// Same eight HTTP writes as the template version, but keyed by the serviceInstanceID
		// argument and the bean's rule id; the bean's template id is not used here.
		try
		{
			// The first write, "host", goes out before "description", the same order the template
			// version uses; a failure part way leaves earlier keys updated for this instance only.
			facade.setServiceInstanceISMMonitorValues
			(
				serviceInstanceID,
				tmpHttpBean.getRuleId(), 
				"host", 
				tmpHttpBean.getHttpServerName()
			);
			facade.setServiceInstanceISMMonitorValues
			(
				serviceInstanceID,
				tmpHttpBean.getRuleId(), 
				"description", 
				tmpHttpBean.getHttpDescription()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpHttpBean.getRuleId(), 
				"page", 
				tmpHttpBean.getHttpPage()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpHttpBean.getRuleId(), 
				"port", 
				tmpHttpBean.getHttpPort()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID,
				tmpHttpBean.getRuleId(), 
				"retestInterval", 
				tmpHttpBean.getHttpRetestInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID,
				tmpHttpBean.getRuleId(), 
				"retestNumber", 
				tmpHttpBean.getHttpRetests()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpHttpBean.getRuleId(), 
				"command", 
				tmpHttpBean.getHttpAction()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpHttpBean.getRuleId(), 
				"pollInterval", 
				tmpHttpBean.getHttpPollInterval()
			);
            // Cleared only after the final "pollInterval" write succeeds.
            tmpHttpBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// Logs and swallows the exception, so the call returns normally on failure.
			Debug.println("ISMConfigHelper: in persistifyServiceInstanceSessionHTTPMonValsBean");
			Debug.println("Error calling RADClientIfc.setServiceInstanceISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyServiceInstanceSessionHTTPMonValsBean

	public static void persistifyServiceInstanceSessionHTTPSMonValsBean
	(
		long serviceInstanceID, 
		SessionHTTPSMonValsBean tmpHttpsBean, 
		RADFacadeIfc facade
	)
	{
		// Writes the nine HTTPS fields for one service instance, using the caller's
		// serviceInstanceID in place of the bean's template id.
		try
		{
			facade.setServiceInstanceISMMonitorValues
			(
				serviceInstanceID,
				tmpHttpsBean.getRuleId(), 
				"host", 
				tmpHttpsBean.getHttpsServerName()
			);
			facade.setServiceInstanceISMMonitorValues
			(
				serviceInstanceID,
				tmpHttpsBean.getRuleId(), 
				"description", 
				tmpHttpsBean.getHttpsDescription()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpHttpsBean.getRuleId(), 
				"page", 
				tmpHttpsBean.getHttpsPage()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpHttpsBean.getRuleId(), 
				"port", 
				tmpHttpsBean.getHttpsPort()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID,
				tmpHttpsBean.getRuleId(), 
				"retestInterval", 
				tmpHttpsBean.getHttpsRetestInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID,
				tmpHttpsBean.getRuleId(), 
				"retestNumber", 
				tmpHttpsBean.getHttpsRetests()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpHttpsBean.getRuleId(), 
				"command", 
				tmpHttpsBean.getHttpsAction()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpHttpsBean.getRuleId(), 
				"pollInterval", 
				tmpHttpsBean.getHttpsPollInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpHttpsBean.getRuleId(), 
				"timeout", 
				tmpHttpsBean.getHttpsTimeout()
			);
            // Reached only if all nine instance writes, timeout included, succeed.
            tmpHttpsBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// Logs and swallows any exception; the caller sees the outcome only through the
			// modified flag.
			Debug.println("ISMConfigHelper: in persistifyTemplateSessionHTTPSMonValsBean");
			Debug.println("Error calling RADClientIfc.setTemplateISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyServiceInstanceSessionHTTPSMonValsBean

	public static void persistifyServiceInstanceSessionICMPMonValsBean
	(
		long serviceInstanceID,
		SessionICMPMonValsBean tmpIcmpBean, 
		RADFacadeIfc facade
	)
	{
		// Writes the ten ICMP fields for one service instance, keyed by serviceInstanceID and the
		// bean's rule id, in the same order as the template version.
		try
		{
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"hostname", 
				tmpIcmpBean.getIcmpHostname()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"numberofpackets", 
				tmpIcmpBean.getIcmpNumberOfPackets()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"packetinterval", 
				tmpIcmpBean.getIcmpPacketInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"packetsize", 
				tmpIcmpBean.getIcmpPacketSize()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"timeout", 
				tmpIcmpBean.getIcmpTimeout()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"retestInterval", 
				tmpIcmpBean.getIcmpRetestInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"retestNumber", 
				tmpIcmpBean.getIcmpRetestNumber()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"retries", 
				tmpIcmpBean.getIcmpRetries()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"pollInterval", 
				tmpIcmpBean.getIcmpPollInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpIcmpBean.getRuleId(), 
				"description", 
				tmpIcmpBean.getIcmpDescription()
			);
            // Cleared only after the tenth write, the description, has gone through.
            tmpIcmpBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// The failure is logged and not rethrown, so the writes made before it stay stored.
			Debug.println("ISMConfigHelper: in persistifyServiceInstanceSessionICMPMonValsBean");
			Debug.println("Error calling RADClientIfc.setServiceInstanceISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyServiceInstanceSessionICMPMonValsBean

	public static void persistifyServiceInstanceSessionDNSMonValsBean
	(
		long serviceInstanceID,
		SessionDNSMonValsBean tmpDnsBean, 
		RADFacadeIfc facade
	)
	{
		// Writes the DNS fields for a service instance, ten strings and then the recursive lookup
		// flag, using the instance id from the caller.
		try
		{
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpDnsBean.getRuleId(), 
				"server", 
				tmpDnsBean.getDnsServerName()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpDnsBean.getRuleId(), 
				"description", 
				tmpDnsBean.getDnsDescription()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID,
				tmpDnsBean.getRuleId(), 
				"hostname", 
				tmpDnsBean.getDnsHostname()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID,
				tmpDnsBean.getRuleId(), 
				"port", 
				tmpDnsBean.getDnsPort()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID,
				tmpDnsBean.getRuleId(), 
				"localip", 
				tmpDnsBean.getDnsLocalIp()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID,
				tmpDnsBean.getRuleId(), 
				"retestInterval", 
				tmpDnsBean.getDnsRetestInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpDnsBean.getRuleId(), 
				"retestNumber", 
				tmpDnsBean.getDnsRetestNumber()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpDnsBean.getRuleId(), 
				"timeout", 
				tmpDnsBean.getDnsTimeout()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpDnsBean.getRuleId(), 
				"pollInterval", 
				tmpDnsBean.getDnsPollInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpDnsBean.getRuleId(), 
				"retries", 
				tmpDnsBean.getDnsRetries()
			);
			// Converts the boolean to the literal "true" or "false" so that it reads back
			// correctly through the pop methods' exact "true" test.
			if(tmpDnsBean.getDnsRecursiveLookups())
			{
				facade.setServiceInstanceISMMonitorValues(
					serviceInstanceID, 
					tmpDnsBean.getRuleId(), 
					"recursivelookups", 
					"true"
				);
			}
			else
			{
				facade.setServiceInstanceISMMonitorValues(
					serviceInstanceID, 
					tmpDnsBean.getRuleId(), 
					"recursivelookups", 
					"false"
				);
			}
            // Reached only once the recursive lookup write has succeeded along with all the
            // others.
            tmpDnsBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// Logs and swallows the exception; any partial writes for the instance remain.
			Debug.println("ISMConfigHelper: in persistifyTemplateSessionHTTPSMonValsBean");
			Debug.println("Error calling RADClientIfc.setTemplateISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyServiceInstanceSessionDNSMonValsBean

	public static void persistifyServiceInstanceSessionLDAPMonValsBean
	(
		long serviceInstanceID, 
		SessionLDAPMonValsBean tmpLdapBean, 
		RADFacadeIfc facade
	)
	{
		// Writes the thirteen LDAP fields for a service instance, credentials included, keyed by
		// serviceInstanceID and the bean's rule id.
		try
		{
			facade.setServiceInstanceISMMonitorValues
			(
				serviceInstanceID,
				tmpLdapBean.getRuleId(), 
				"server", 
				tmpLdapBean.getLdapServer()
			);
			facade.setServiceInstanceISMMonitorValues
			(
				serviceInstanceID,
				tmpLdapBean.getRuleId(), 
				"description", 
				tmpLdapBean.getLdapDescription()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"port", 
				tmpLdapBean.getLdapPort()
			);
			facade.setServiceInstanceISMMonitorValues( 
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"searchbase", 
				tmpLdapBean.getLdapSearchbase()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID,
				tmpLdapBean.getRuleId(), 
				"filter", 
				tmpLdapBean.getLdapFilter()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"retestInterval", 
				tmpLdapBean.getLdapRetestInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"retestNumber", 
				tmpLdapBean.getLdapRetestNumber()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"timeout", 
				tmpLdapBean.getLdapTimeout()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"pollInterval", 
				tmpLdapBean.getLdapPollInterval()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"authtype", 
				tmpLdapBean.getLdapAuthenticationType()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"sasl", 
				tmpLdapBean.getLdapSasl()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"username", 
				tmpLdapBean.getLdapUsername()
			);
			facade.setServiceInstanceISMMonitorValues(
				serviceInstanceID, 
				tmpLdapBean.getRuleId(), 
				"password", 
				tmpLdapBean.getLdapPassword()
			);
            // Cleared only after all thirteen writes succeed.
            tmpLdapBean.setIsModified(false);
		}
		catch(Exception ex)
		{
			// Any exception is logged and swallowed, so the method returns normally whether the
			// save was complete or not.
			Debug.println("ISMConfigHelper: in persistifyTemplateSessionLDAPMonValsBean");
			Debug.println("Error calling RADClientIfc.setTemplateISMMonitorValues");
			Debug.printStackTrace(ex);
		}
	}
	// End persistifyServiceInstanceSessionLDAPMonValsBean

	public static void createNewEventMappingRule(String monType, String attName, SessionTagBean tag)
	{
		// Adds a threshold-type raw attribute to the tag and configures it for one monitor type;
		// the attribute is created first, so it exists on the tag even if later steps fail.
		SessionRawAttributeBean sBean = tag.createNewRawAttribute(RULE_TYPE_THRESHOLD);
		try
		{
			// A failure to set the name is logged and the method carries on, so the attribute can
			// end up without the requested name.
			sBean.setAttributeName(attName);
		}
		catch(Exception e)
		{
			Debug.println("ISMConfigHelper: createNewEventMappingRule()");
			Debug.println("unable to setAttributeName: " + e.getMessage());
			Debug.printStackTrace(e);
		}

		Set classSet = new HashSet();
		Set instanceFieldSet = new HashSet();

		// monType must be one of the exact lowercase strings tested here. Any other value leaves
		// classSet empty and skips the Manager pairs below, and a null monType throws
		// NullPointerException. For example, "dns" adds the class "DNS ISM(5800)" and, further
		// down, the Manager value "DNS ISM".
		if(monType.equals("http"))
		{
			classSet.add("HTTP ISM(6000)");
		}
		else if(monType.equals("icmp"))
		{
			classSet.add("ICMP ISM(6900)");
		}
		else if(monType.equals("https"))
		{
			classSet.add("HTTPS ISM(6100)");
		}
		else if(monType.equals("dns"))
		{
			classSet.add("DNS ISM(5800)");
		}
		else if(monType.equals("ldap"))
		{
			classSet.add("LDAP ISM(6300)");
		}

		// Every rule uses the single instance field "Node", whatever the monitor type.
		instanceFieldSet.add("Node");

		try
		{
			// Errors here and in the next setter are logged with no stack trace, and the method
			// keeps building the thresholds.
			sBean.setClassNames(classSet);
		}
		catch(Exception ex)
		{
			Debug.println("Unable to set classNames");
		}

		try
		{
			sBean.setInstanceFieldExpressions(instanceFieldSet);
		}
		catch(Exception ex)
		{
			Debug.println("Unable to set InstanceFieldExpressions");
		}
		// Both lists are cleared before the fields are added, so the attribute ends with exactly
		// the two threshold fields and the two sets built below.
		sBean.clearThresholdFields();
		sBean.clearThresholdSets();

		// Declares the comparisons that each set is matched on: Manager by equality and Severity
		// as a lower bound.
		sBean.addThresholdField("Manager", "=");	
		sBean.addThresholdField("Severity", ">=");

		// The first set outputs "Marginal". Each set points back at its source attribute before it
		// is added to that attribute.
		SessionRawAttributeThresholdSet thresholdSet1 = new SessionRawAttributeThresholdSet();
		thresholdSet1.setSourceAttribute(sBean);
		thresholdSet1.setOutputName("Marginal");

		if(monType.equals("http"))
		{
			thresholdSet1.setFieldValuePair("Manager", "HTTP ISM");	
		}
		else if(monType.equals("icmp"))
		{
			thresholdSet1.setFieldValuePair("Manager", "ICMP ISM");	
		}
		else if(monType.equals("https"))
		{
			thresholdSet1.setFieldValuePair("Manager", "HTTPS ISM");	
		}
		else if(monType.equals("dns"))
		{
			thresholdSet1.setFieldValuePair("Manager", "DNS ISM");	
		}
		else if(monType.equals("ldap"))
		{
			thresholdSet1.setFieldValuePair("Manager", "LDAP ISM");	
		}
		// With the ">=" operator declared above, this set covers events of severity 3 or more from
		// the named manager.
		thresholdSet1.setFieldValuePair("Severity", "3");	



		// The second set outputs "Bad", with the same Manager value as the first and a higher
		// severity bound.
		SessionRawAttributeThresholdSet thresholdSet2 = new SessionRawAttributeThresholdSet();
		thresholdSet2.setSourceAttribute(sBean);
		thresholdSet2.setOutputName("Bad");
		if(monType.equals("http"))
		{
			thresholdSet2.setFieldValuePair("Manager", "HTTP ISM");	
		}
		else if(monType.equals("icmp"))
		{
			thresholdSet2.setFieldValuePair("Manager", "ICMP ISM");	
		}
		else if(monType.equals("https"))
		{
			thresholdSet2.setFieldValuePair("Manager", "HTTPS ISM");	
		}
		else if(monType.equals("dns"))
		{
			thresholdSet2.setFieldValuePair("Manager", "DNS ISM");	
		}
		else if(monType.equals("ldap"))
		{
			thresholdSet2.setFieldValuePair("Manager", "LDAP ISM");	
		}
		// Severity 4 with ">=", so an event of severity 4 satisfies the bounds of both sets, while
		// a severity 3 event satisfies only "Marginal".
		thresholdSet2.setFieldValuePair("Severity", "4");	

		// The sets are added in order, Marginal first and then Bad.
		sBean.addThresholdSet(thresholdSet1);
		sBean.addThresholdSet(thresholdSet2);

		// The attribute is marked ready to persist before the tag applies its changes by attribute
		// id.
		sBean.setOkToPersistify();

		tag.applyRawAttributeChanges(sBean.getAttributeID());

		try
		{
			// verify runs after the changes have already been applied to the tag, so a failure
			// here is only logged and does not undo them.
			sBean.verify();
		}
		catch(Exception ex)
		{
			Debug.println("SessionTemplateISMConfigStore: sBean.verify() failed");
			Debug.printStackTrace(ex);
		}

	}
	// End createNewEventMappingRule

	public static void provisionNewHTTPMon
	(
		ISMServerConfigurationBean siBean, 
		TemplateISMConfigRule tcRule, 
		SessionServiceInstanceISMRule siRule, 
		List httpBeanList, 
		RADFacadeIfc facade
	)
	{
		// Only beans whose rule id equals this rule's id are sent; the others in the list are
		// skipped.
		int tmpRuleID = siRule.getRuleID();
		// One map is shared across the loop, but each match writes every key again, so nothing
		// from an earlier bean is carried into the next request.
		Map configMap = new HashMap();
		// Provision a monitor for each bean whose rule id matches the rule
		Iterator i = httpBeanList.iterator();
		while(i.hasNext())
		{
			SessionHTTPMonValsBean httpBean = (SessionHTTPMonValsBean)i.next();
			// Each matching bean causes its own provisioning call, so two beans with the same rule
			// id produce two monitors.
			if(httpBean.getRuleId() == tmpRuleID)
			{
				Debug.println("SessionServiceInstanceISMRuleStore: in provisionNewMon");
				Debug.println("Setting up configMap");
				// setup the configMap and provision the new monitor
				configMap.put("profile", tcRule.getProfile());
				configMap.put("host", httpBean.getHttpServerName());
				configMap.put("port", httpBean.getHttpPort());
				configMap.put("page", httpBean.getHttpPage());
				// HTTP monitors always get the timeout "0"; the HTTP bean holds no timeout value
				// to send.
				configMap.put("timeout", "0");
				configMap.put("pollInterval", httpBean.getHttpPollInterval());
				configMap.put("retestNumber", httpBean.getHttpRetests());
				configMap.put("retestInterval", httpBean.getHttpRetestInterval());
				configMap.put("command", httpBean.getHttpAction());
				configMap.put("description", httpBean.getHttpDescription());
				// throw it at the server
				try
				{
					// Server, port and credentials all come from siBean. A failure is logged, the
					// rule keeps the mark it had, and the loop goes on to the next bean. If no bean
					// in the list has the rule's id, nothing is sent and the mark is left as it was.
					facade.provisionNewISMMon
					(
						siBean.getISMServer(),
						siBean.getPort(),
						siBean.getUsername(),
						siBean.getPassword(),
						"http",
						configMap
					);
					// The rule is marked provisioned only once the server has taken the monitor.
					siRule.setIsProvisioned(1);
				}
				catch(Exception ex)
				{
					Debug.println("Error provisioning new ISMMonitor: " + ex.getMessage());
					Debug.printStackTrace(ex);
				}
			}
		}
	}
	// End provisionNewHTTPMon

	public static void provisionNewICMPMon
	(
		ISMServerConfigurationBean siBean, 
		TemplateISMConfigRule tcRule, 
		SessionServiceInstanceISMRule siRule, 
		List icmpBeanList, 
		RADFacadeIfc facade
	)
	{
		// Same flow as provisionNewHTTPMon for ICMP: each bean whose rule id matches sends one
		// request with the template rule's profile and the bean's ten fields.
		int tmpRuleID = siRule.getRuleID();
		Map configMap = new HashMap();
		// Provision a monitor for each bean whose rule id matches the rule
		Iterator i = icmpBeanList.iterator();
		while(i.hasNext())
		{
			SessionICMPMonValsBean icmpBean = (SessionICMPMonValsBean)i.next();
			// Beans with other rule ids are passed over; if none match, no request is made and the
			// provisioned mark is left as it was.
			if(icmpBean.getRuleId() == tmpRuleID)
			{
				// setup the configMap and provision the new monitor
				configMap.put("profile", tcRule.getProfile());
				configMap.put("hostname", icmpBean.getIcmpHostname());
				configMap.put("numberofpackets", icmpBean.getIcmpNumberOfPackets());
				configMap.put("packetinterval", icmpBean.getIcmpPacketInterval());
				configMap.put("packetsize", icmpBean.getIcmpPacketSize());
				configMap.put("timeout", icmpBean.getIcmpTimeout());
				configMap.put("pollInterval", icmpBean.getIcmpPollInterval());
				configMap.put("retestNumber", icmpBean.getIcmpRetestNumber());
				configMap.put("retestInterval", icmpBean.getIcmpRetestInterval());
				configMap.put("retries", icmpBean.getIcmpRetries());
				configMap.put("description", icmpBean.getIcmpDescription());
				// throw it at the server
				try
				{
					// The server address, port and credentials come from siBean, and the monitor
					// type is sent as "icmp".
					facade.provisionNewISMMon
					(
						siBean.getISMServer(),
						siBean.getPort(),
						siBean.getUsername(),
						siBean.getPassword(),
						"icmp",
						configMap
					);
					// Set only after the call returns without an exception; a failure leaves the
					// mark as it was and the loop goes on.
					siRule.setIsProvisioned(1);
				}
				catch(Exception ex)
				{
					// The exception is logged and swallowed, so later matching beans are still
					// tried.
					Debug.println("Error provisioning new ISMMonitor: " + ex.getMessage());
					Debug.printStackTrace(ex);
				}
			}
		}
	}
	// End provisionNewICMPMon

	public static void provisionNewHTTPSMon
	(
		ISMServerConfigurationBean siBean, 
		TemplateISMConfigRule tcRule, 
		SessionServiceInstanceISMRule siRule, 
		List httpsBeanList, 
		RADFacadeIfc facade
	)
	{
		// Provisions HTTPS monitors. Unlike HTTP, the bean's own timeout is sent rather than a
		// fixed "0".
		int tmpRuleID = siRule.getRuleID();
		Map configMap = new HashMap();
		// Provision a monitor for each bean whose rule id matches the rule
		Iterator i = httpsBeanList.iterator();
		while(i.hasNext())
		{
			SessionHTTPSMonValsBean httpsBean = (SessionHTTPSMonValsBean)i.next();
			// Only beans whose rule id equals this rule's id are sent.
			if(httpsBean.getRuleId() == tmpRuleID)
			{
				// setup the configMap and provision the new monitor
				configMap.put("profile", tcRule.getProfile());
				configMap.put("host", httpsBean.getHttpsServerName());
				configMap.put("port", httpsBean.getHttpsPort());
				configMap.put("page", httpsBean.getHttpsPage());
				configMap.put("timeout", httpsBean.getHttpsTimeout());
				configMap.put("pollInterval", httpsBean.getHttpsPollInterval());
				configMap.put("retestNumber", httpsBean.getHttpsRetests());
				configMap.put("retestInterval", httpsBean.getHttpsRetestInterval());
				configMap.put("command", httpsBean.getHttpsAction());
				configMap.put("description", httpsBean.getHttpsDescription());
				// throw it at the server
				try
				{
					// Sent with the type "https" and the server settings taken from siBean.
					facade.provisionNewISMMon
					(
						siBean.getISMServer(),
						siBean.getPort(),
						siBean.getUsername(),
						siBean.getPassword(),
						"https",
						configMap
					);
					// Marked only after the server call succeeds.
					siRule.setIsProvisioned(1);
				}
				catch(Exception ex)
				{
					// Logged and swallowed, so the remaining beans are still processed.
					Debug.println("Error provisioning new ISMMonitor: " + ex.getMessage());
					Debug.printStackTrace(ex);
				}
			}
		}
	}
	// End provisionNewHTTPSMon

	public static void provisionNewDNSMon
	(
		ISMServerConfigurationBean siBean, 
		TemplateISMConfigRule tcRule, 
		SessionServiceInstanceISMRule siRule, 
		List dnsBeanList, 
		RADFacadeIfc facade
	)
	{
		// Provisions DNS monitors for the beans whose rule id matches the rule.
		int tmpRuleID = siRule.getRuleID();
		Map configMap = new HashMap();
		// Provision a monitor for each bean whose rule id matches the rule
		Iterator i = dnsBeanList.iterator();
		while(i.hasNext())
		{
			SessionDNSMonValsBean dnsBean = (SessionDNSMonValsBean)i.next();
			if(dnsBean.getRuleId() == tmpRuleID)
			{
				// setup the configMap and provision the new monitor
				configMap.put("profile", tcRule.getProfile());
				configMap.put("server", dnsBean.getDnsServerName());
				configMap.put("port", dnsBean.getDnsPort());
				configMap.put("hostname", dnsBean.getDnsHostname());
				configMap.put("localip", dnsBean.getDnsLocalIp());
				configMap.put("timeout", dnsBean.getDnsTimeout());
				configMap.put("pollInterval", dnsBean.getDnsPollInterval());
				configMap.put("retestNumber", dnsBean.getDnsRetestNumber());
				configMap.put("retestInterval", dnsBean.getDnsRetestInterval());
				configMap.put("retries", dnsBean.getDnsRetries());
				configMap.put("description", dnsBean.getDnsDescription());
				// The boolean goes into the map as the string "true" or "false", the same form the
				// persistify methods store.
				if(dnsBean.getDnsRecursiveLookups())
				{
					configMap.put("recursivelookups", "true");
				}
				else
				{
					configMap.put("recursivelookups", "false");
				}
				// throw it at the server
				try
				{
					// Sent with the type "dns"; the map holds the template profile plus eleven
					// bean values.
					facade.provisionNewISMMon
					(
						siBean.getISMServer(),
						siBean.getPort(),
						siBean.getUsername(),
						siBean.getPassword(),
						"dns",
						configMap
					);
					// Set only when the request for this bean has succeeded.
					siRule.setIsProvisioned(1);
				}
				catch(Exception ex)
				{
					// The error is logged and the loop goes on to the next bean.
					Debug.println("Error provisioning new ISMMonitor: " + ex.getMessage());
					Debug.printStackTrace(ex);
				}
			}
		}
	}
	// End provisionNewDNSMon

	public static void provisionNewLDAPMon
	(
		ISMServerConfigurationBean siBean, 
		TemplateISMConfigRule tcRule, 
		SessionServiceInstanceISMRule siRule, 
		List ldapBeanList, 
		RADFacadeIfc facade
	)
	{
		// Provisions LDAP monitors, sending the authentication type, SASL, username and password
		// along with the other settings.
		int tmpRuleID = siRule.getRuleID();
		Map configMap = new HashMap();
		// Provision a monitor for each bean whose rule id matches the rule
		Iterator i = ldapBeanList.iterator();
		while(i.hasNext())
		{
			SessionLDAPMonValsBean ldapBean = (SessionLDAPMonValsBean)i.next();
			// Only beans whose rule id equals this rule's id are provisioned.
			if(ldapBean.getRuleId() == tmpRuleID)
			{
				// setup the configMap and provision the new monitor
				configMap.put("profile", tcRule.getProfile());
				configMap.put("server", ldapBean.getLdapServer());
				configMap.put("port", ldapBean.getLdapPort());
				configMap.put("searchbase", ldapBean.getLdapSearchbase());
				configMap.put("filter", ldapBean.getLdapFilter());
				configMap.put("timeout", ldapBean.getLdapTimeout());
				configMap.put("pollInterval", ldapBean.getLdapPollInterval());
				configMap.put("retestNumber", ldapBean.getLdapRetestNumber());
				configMap.put("retestInterval", ldapBean.getLdapRetestInterval());
				configMap.put("authtype", ldapBean.getLdapAuthenticationType());
				configMap.put("sasl", ldapBean.getLdapSasl());
				configMap.put("username", ldapBean.getLdapUsername());
				// The password goes into the request map as the same string the bean holds.
				configMap.put("password", ldapBean.getLdapPassword());
				configMap.put("description", ldapBean.getLdapDescription());
				// throw it at the server
				try
				{
					// Sent with the type "ldap" and the server settings taken from siBean.
					facade.provisionNewISMMon
					(
						siBean.getISMServer(),
						siBean.getPort(),
						siBean.getUsername(),
						siBean.getPassword(),
						"ldap",
						configMap
					);
					// Marked provisioned only after the call returns without an exception.
					siRule.setIsProvisioned(1);
				}
				catch(Exception ex)
				{
					// The failure is logged and swallowed, so the caller cannot tell which beans
					// were sent.
					Debug.println("Error provisioning new ISMMonitor: " + ex.getMessage());
					Debug.printStackTrace(ex);
				}
			}
		}
	}
	// End provisionNewLDAPMon
}
// End SessionISMConfigHelper
