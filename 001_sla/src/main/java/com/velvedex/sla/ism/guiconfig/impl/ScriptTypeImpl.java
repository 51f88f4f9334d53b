package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.ScriptType;
import com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler;
import com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ScriptTypeImpl implements ScriptType, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject
{

	protected ListImpl _Routine;
	public static final Class version = (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.jaxbVersionClass == null ? (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.jaxbVersionClass = com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl
			.loadClass("com.velvedex.sla.ism.guiconfig.impl.JAXBVersion"))
			: com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.jaxbVersionClass);

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return (scriptTypeClass == null ? (scriptTypeClass = loadClass("com.velvedex.sla.ism.guiconfig.ScriptType"))
				: scriptTypeClass);
	}

	protected ListImpl _getRoutine()
	{
		if (_Routine == null)
		{
			_Routine = new ListImpl(new ArrayList());
		}
		return _Routine;
	}

	public List getRoutine()
	{
		return _getRoutine();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = (_Routine == null ? 0 : (_Routine).size());
		while (idx != len)
		{
			if ((_Routine).get(idx) instanceof Element)
				context.childAsBody((((JAXBObject) (_Routine).get(idx++))),
						"Routine");
			else
			{
				context.startElement("", "routine");
				int idx_0 = idx;
				context.childAsURIs((((JAXBObject) (_Routine).get(idx_0++))),
						"Routine");
				context.endNamespaceDecls();
				int idx_1 = idx;
				context
						.childAsAttributes((((JAXBObject) (_Routine).get(idx_1++))),
								"Routine");
				context.endAttributes();
				context.childAsBody((((JAXBObject) (_Routine).get(idx++))),
						"Routine");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = (_Routine == null ? 0 : (_Routine).size());
		while (idx != len)
		{
			if ((_Routine).get(idx) instanceof Element)
				context
						.childAsAttributes((((JAXBObject) (_Routine).get(idx++))),
								"Routine");
			else
				idx++;
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = (_Routine == null ? 0 : (_Routine).size());
		while (idx != len)
		{
			if ((_Routine).get(idx) instanceof Element)
				context.childAsURIs((((JAXBObject) (_Routine).get(idx++))),
						"Routine");
			else
				idx++;
		}
	}

	public Class getPrimaryInterface()
	{
		return (scriptTypeClass == null ? (scriptTypeClass = loadClass("com.velvedex.sla.ism.guiconfig.ScriptType"))
				: scriptTypeClass);
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = SchemaDeserializer
					.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0015sr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fname"
+"spaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000&com.velvedex.sla.ism.guiconfig.Routine"
+"t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000s"
+"r\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fp"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000*co"
+"m.velvedex.sla.ism.guiconfig.RoutineTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q"
+"\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001dxpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u0007routinet\u0000\u0000q\u0000~\u0000\u001bsr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0011q\u0000~\u0000"
+"&q\u0000~\u0000#q\u0000~\u0000\bq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000*x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class scriptTypeClass;
	static Class routineImplClass;
	static Class routineTypeImplClass;

	// State machine that builds the routine list from SAX events.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int state)
		{
			this(context);
			(this).state = state;
		}

		public Object owner()
		{
			return com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.this;
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true)
			{
				switch (state)
				{
				case 2:
					if (("routine" == ___local) && ("" == ___uri))
					{
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 0:
					state = 3;
					continue;
				case 1:
					int idx = context.getAttribute("", "name");
					if (idx >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts)
				throws SAXException
		{
			while (true)
			{
				switch (state)
				{
				case 3:
					if (("routine" == ___local) && ("" == ___uri))
					{
						_getRoutine().add((RoutineImpl) spawnChildFromEnterElement(
								(com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass == null ? (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass = com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl
										.loadClass("com.velvedex.sla.ism.guiconfig.impl.RoutineImpl"))
										: com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass),
										3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("routine" == ___local) && ("" == ___uri))
					{
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 1:
					int idx = context.getAttribute("", "name");
					if (idx >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					break;
				case 0:
					if (("routine" == ___local) && ("" == ___uri))
					{
						_getRoutine().add((RoutineImpl) spawnChildFromEnterElement(
								(com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass == null ? (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass = com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl
										.loadClass("com.velvedex.sla.ism.guiconfig.impl.RoutineImpl"))
										: com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineImplClass),
										3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("routine" == ___local) && ("" == ___uri))
					{
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					state = 3;
					continue;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true)
			{
				switch (state)
				{
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 0:
					state = 3;
					continue;
				case 1:
					int idx = context.getAttribute("", "name");
					if (idx >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true)
			{
				switch (state)
				{
				case 1:
					if (("name" == ___local) && ("" == ___uri))
					{
						_getRoutine().add(
								(RoutineTypeImpl) spawnChildFromEnterAttribute(
										(com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineTypeImplClass == null ? (com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineTypeImplClass = com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl
												.loadClass("com.velvedex.sla.ism.guiconfig.impl.RoutineTypeImpl"))
												: com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl.routineTypeImplClass),
										2, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 0:
					state = 3;
					continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value)
				throws SAXException
		{
			try
			{
				while (true)
				{
					switch (state)
					{
					case 3:
						revertToParentFromText(value);
						return;
					case 0:
						state = 3;
						continue;
					case 1:
						int idx = context.getAttribute("", "name");
						if (idx >= 0)
						{
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					}
					return;
				}
			} catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}
	}

}
