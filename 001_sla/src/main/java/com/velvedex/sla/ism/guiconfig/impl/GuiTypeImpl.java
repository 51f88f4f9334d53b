package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.GuiType;
import com.velvedex.sla.ism.guiconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingContext;
import com.velvedex.sla.ism.guiconfig.impl.runtime.UnmarshallingEventHandler;
import com.velvedex.sla.ism.guiconfig.impl.runtime.Util;
import com.velvedex.sla.ism.guiconfig.impl.runtime.ValidatableObject;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializable;
import com.velvedex.sla.ism.guiconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GuiTypeImpl implements GuiType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected String _Transaxmode;
	protected String _Required;
		protected String _Datalogpath;
	protected String _Shown;
	protected ListImpl _Guielement;
	protected String _Look;
	protected String _Name;
	protected String _Script;
	protected String _Extra;

  public static final java.lang.Class version = (com.velvedex.sla.ism.guiconfig.impl.JAXBVersion.class);

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (GuiType.class); }


	public String getTransaxmode() {
		if (_Transaxmode == null) {
			return "true";
		} else {
			return _Transaxmode;
		}
	}

	public void setTransaxmode(final String value) {
		_Transaxmode = value;
	}

	public String getRequired() {
		return _Required;
	}

	public void setRequired(final String value) {
		_Required = value;
	}

		public String getDatalogpath() {
		return _Datalogpath;
	}

	public void setDatalogpath(final String value) {
		_Datalogpath = value;
	}


	public String getShown() {
		return _Shown;
	}

	public void setShown(final String value) {
		_Shown = value;
	}

	protected ListImpl _getGuielement() {
		if (_Guielement == null) {
			_Guielement = new ListImpl(new ArrayList());
		}
		return _Guielement;
	}

	public java.util.List getGuielement() {
		return _getGuielement();
	}

	public String getLook() {
		return _Look;
	}

	public void setLook(final String value) {
		_Look = value;
	}

	public String getName() {
		return _Name;
	}

	public void setName(final String value) {
		_Name = value;
	}

	public String getScript() {
		return _Script;
	}

	public void setScript(final String value) {
		_Script = value;
	}

	public String getExtra() {
		return _Extra;
	}

	public void setExtra(final String value) {
		_Extra = value;
	}


  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new GuiTypeImpl.Unmarshaller(context);
  }


  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    final int len = ((_Guielement == null) ? 0 : _Guielement.size());
    while (idx != len) {
      if (_Guielement.get(idx) instanceof Element) {
        context.childAsBody(((JAXBObject) _Guielement.get(idx++)), "Guielement");
      } else {
        context.startElement("", "guielement");
        int idx2 = idx;
        context.childAsURIs(((JAXBObject) _Guielement.get(idx2++)), "Guielement");
        context.endNamespaceDecls();
        int idx3 = idx;
        context.childAsAttributes(((JAXBObject) _Guielement.get(idx3++)), "Guielement");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Guielement.get(idx++)), "Guielement");
        context.endElement();
      }
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    final int len = ((_Guielement == null) ? 0 : _Guielement.size());

		context.startAttribute("", "datalogpath");
		try {
			context.text(((String) _Datalogpath), "Datalogpath");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();

    if (_Extra != null) {
		context.startAttribute("", "extra");
		try {
			context.text(((String) _Extra), "Extra");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
   }
		context.startAttribute("", "look");
		try {
			context.text(((String) _Look), "Look");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();


		context.startAttribute("", "name");
		try {
			context.text(((String) _Name), "Name");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();


		context.startAttribute("", "required");
		try {
			context.text(((String) _Required), "Required");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();

		if (_Script != null)
		{

		context.startAttribute("", "script");
		try {
			context.text(((String) _Script), "Script");
		} catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();

		}


		if (_Shown != null)
		{
			context.startAttribute("", "shown");
			try {
				context.text(((String) _Shown), "Shown");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}

		if (_Transaxmode != null)
		{
			context.startAttribute("",	"transaxmode");
			try {
				context.text(((String) _Transaxmode), "Transaxmode");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}

    while (idx != len) {
      if (_Guielement.get(idx) instanceof Element) {
        context.childAsAttributes(((JAXBObject) _Guielement.get(idx++)), "Guielement");
      } else {
        idx += 1;
      }
    }
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    final int len = ((_Guielement == null) ? 0 : _Guielement.size());
    while (idx != len) {
      if (_Guielement.get(idx) instanceof Element) {
        context.childAsURIs(((JAXBObject) _Guielement.get(idx++)), "Guielement");
      } else {
        idx += 1;
      }
    }
  }

  public Class getPrimaryInterface() {
    return (GuiType.class);
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\rq\u0000~\u0000\u0013psr\u0000\'com.s"
+"un.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001f"
+"Lcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Eleme"
+"ntExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModel"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000&xq\u0000~\u0000!t\u0000)com.velvedex.sla.ism.guiconfig.Guielementt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0015q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u001bq\u0000~\u0000\u0013pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~"
+"\u0000%t\u0000-com.velvedex.sla.ism.guiconfig.GuielementTypeq\u0000~\u0000)sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamesp"
+"aceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\nguielementt\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\u001bpp"
+"sq\u0000~\u00004ppsr\u0000%com.sun.msv.datatype.xsd.SimpleURType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u00009q\u0000~\u0000>t\u0000\ranySimpleTypesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000Qq\u0000~"
+"\u0000>sq\u0000~\u0000%t\u0000\u000bdatalogpathq\u0000~\u0000Lsq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013pq\u0000~\u0000Nsq\u0000~\u0000%t\u0000"
+"\u0005extraq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u001bppq\u0000~\u0000Nsq\u0000~\u0000%t\u0000\u0004lookq\u0000~\u0000Lsq\u0000~\u0000\u001bppq\u0000~\u0000N"
+"sq\u0000~\u0000%t\u0000\u0004nameq\u0000~\u0000Lsq\u0000~\u0000\u001bppq\u0000~\u0000Nsq\u0000~\u0000%t\u0000\brequiredq\u0000~\u0000Lsq\u0000~\u0000\rp"
+"psq\u0000~\u0000\u001bq\u0000~\u0000\u0013pq\u0000~\u0000Nsq\u0000~\u0000%t\u0000\u0006scriptq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u0013pq\u0000~\u0000Nsq\u0000~\u0000%t\u0000\u0005shownq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u001bq\u0000~\u0000\u0013pq\u0000~\u0000Nsq\u0000"
+"~\u0000%t\u0000\u000btransaxmodeq\u0000~\u0000Lq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000dq\u0000~\u0000Wq\u0000~\u0000\fq\u0000~\u0000\u001aq"
+"\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\u0011q\u0000~\u0000lq\u0000~\u0000\bq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000\nq\u0000~\u0000\u0005q"
+"\u0000~\u00002q\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000hq\u0000~\u0000\u0006x"));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  // State machine reading the gui attributes first, then the nested guielement entries.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return GuiTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "datalogpath");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatDatalogpath(value);
              state =  3;
              continue;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "extra");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatExtra(value);
              state =  6;
              continue;
            }
          state =  6;
          continue;
          case  6 :
            attIdx = context.getAttribute("", "look");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatLook(value);
              state =  9;
              continue;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatName(value);
              state =  12;
              continue;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "required");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatRequired(value);
              state =  15;
              continue;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "script");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatScript(value);
              state =  18;
              continue;
            }
            state =  18;
            continue;
          case  18 :
            attIdx = context.getAttribute("", "shown");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatShown(value);
              state =  21;
              continue;
            }
            state =  21;
            continue;
          case  21 :
          	 attIdx = context.getAttribute("", "transaxmode");
						 if (attIdx >= 0) {
						      final String value = context.eatAttribute(attIdx);
					        eatTransaxmode(value);
					        state =  24;
					        continue;
          	 }
          	 state =  24;
          	 continue;
          case  24 :
            if (("guielement" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementImpl) spawnChildFromEnterElement((guielementImplClass == null) ? (guielementImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementImpl")) : guielementImplClass, 27, ___uri, ___local, ___qname, attrs)));
              return;
            }
            if (("guielement" == ___local)&&("" == ___uri)) {
              context.pushAttributes(attrs, false);
              state =  25;
              return;
            }
            state =  27;
            continue;
          case  25 :
            attIdx = context.getAttribute("", "default");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
              return;
            }
            attIdx = context.getAttribute("", "groupname");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
              return;
            }
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
              return;
            }
            break;
          case  27 :
            if (("guielement" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementImpl) spawnChildFromEnterElement((guielementImplClass == null) ? (guielementImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementImpl")) : guielementImplClass, 27, ___uri, ___local, ___qname, attrs)));
              return;
            }
            if (("guielement" == ___local)&&("" == ___uri)) {
              context.pushAttributes(attrs, false);
              state =  25;
              return;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
            return;
        }
        super.enterElement(___uri, ___local, ___qname, attrs);
        return;
      }
    }

    private void eatScript(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Script = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatDatalogpath(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Datalogpath = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatRequired(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Required = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatLook(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Look = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatTransaxmode(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Transaxmode = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatExtra(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Extra = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatName(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Name = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatShown(final String value)
      throws SAXException
    {
      try {
        GuiTypeImpl.this._Shown = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "datalogpath");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatDatalogpath(value);
              state =  3;
              continue;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "extra");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatExtra(value);
              state =  6;
              continue;
            }
            state =  6;
            continue;
          case  6 :
            attIdx = context.getAttribute("", "look");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatLook(value);
              state =  9;
              continue;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatName(value);
              state =  12;
              continue;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "required");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatRequired(value);
              state =  15;
              continue;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "script");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatScript(value);
              state =  18;
              continue;
            }
            state =  18;
            continue;
          case  18 :
            attIdx = context.getAttribute("", "shown");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatShown(value);
              state =  21;
              continue;
            }
            state =  21;
            continue;
          case  21 :
            attIdx = context.getAttribute("", "transaxmode");
						if (attIdx >= 0) {
								final String value = context.eatAttribute(attIdx);
								eatTransaxmode(value);
								state =  24;
								continue;
						}
						state =  24;
						continue;
          case  24 :
            state =  27;
            continue;
          case  25 :
            attIdx = context.getAttribute("", "default");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            attIdx = context.getAttribute("", "groupname");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            break;
          case  26 :
            if (("guielement" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state =  27;
              return;
            }
            break;
          case  27 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            if (("datalogpath" == ___local)&&("" == ___uri)) {
              state =  1;
              return;
            }
            break;
          case  3 :
            if (("extra" == ___local)&&("" == ___uri)) {
              state =  4;
              return;
            }
            state =  6;
            continue;
          case  6 :
            if (("look" == ___local)&&("" == ___uri)) {
              state =  7;
              return;
            }
            break;
          case  9 :
            if (("name" == ___local)&&("" == ___uri)) {
              state =  10;
              return;
            }
            break;
          case  12 :
            if (("required" == ___local)&&("" == ___uri)) {
              state =  13;
              return;
            }
            break;
          case  15 :
            if (("script" == ___local)&&("" == ___uri)) {
              state =  16;
              return;
            }
            state =  18;
            continue;
          case  18 :
            if (("shown" == ___local)&&("" == ___uri)) {
              state =  19;
              return;
            }
            state =  21;
            continue;
          case  21 :
            if (("transaxmode" == ___local)&&("" == ___uri)) {
              state =  22;
              return;
            }
            state =  24;
            continue;
          case  24 :
            state =  27;
            continue;
          case  25 :
            if (("default" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementTypeImpl) spawnChildFromEnterAttribute((guielementTypeImplClass == null) ? (guielementTypeImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementTypeImpl")) : guielementTypeImplClass, 26, ___uri, ___local, ___qname)));
              return;
            }
            if (("groupname" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementTypeImpl) spawnChildFromEnterAttribute((guielementTypeImplClass == null) ? (guielementTypeImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementTypeImpl")) : guielementTypeImplClass, 26, ___uri, ___local, ___qname)));
              return;
            }
            if (("name" == ___local)&&("" == ___uri)) {
              _getGuielement().add(((GuielementTypeImpl) spawnChildFromEnterAttribute((guielementTypeImplClass == null) ? (guielementTypeImplClass = loadClass("com.velvedex.sla.ism.guiconfig.impl.GuielementTypeImpl")) : guielementTypeImplClass, 26, ___uri, ___local, ___qname)));
              return;
            }
            break;
          case  27 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "datalogpath");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatDatalogpath(value);
              state =  3;
              continue;
            }
            break;
          case  2 :
            if (("datalogpath" == ___local)&&("" == ___uri)) {
              state =  3;
              return;
            }
            break;
          case  3 :
            attIdx = context.getAttribute("", "extra");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatExtra(value);
              state =  6;
              continue;
            }
            state =  6;
            continue;
          case  5 :
            if (("extra" == ___local)&&("" == ___uri)) {
              state =  6;
              return;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "look");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatLook(value);
              state =  9;
              continue;
            }
            break;
          case  8 :
            if (("look" == ___local)&&("" == ___uri)) {
              state =  9;
              return;
            }
            break;
          case  9 :
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatName(value);
              state =  12;
              continue;
            }
            break;
          case  11 :
            if (("name" == ___local)&&("" == ___uri)) {
              state =  12;
              return;
            }
            break;
          case  12 :
            attIdx = context.getAttribute("", "required");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatRequired(value);
              state =  15;
              continue;
            }
            break;
          case  14 :
            if (("required" == ___local)&&("" == ___uri)) {
              state =  15;
              return;
            }
            break;
          case  15 :
            attIdx = context.getAttribute("", "script");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatScript(value);
              state =  18;
              continue;
            }
            state =  18;
            continue;
          case  17 :
            if (("script" == ___local)&&("" == ___uri)) {
              state =  18;
              return;
            }
            break;
          case  18 :
            attIdx = context.getAttribute("", "shown");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              eatShown(value);
              state =  21;
              continue;
            }
            state =  21;
            continue;
          case  20 :
            if (("shown" == ___local)&&("" == ___uri)) {
              state =  21;
              return;
            }
            break;
          case  21 :
            attIdx = context.getAttribute("", "transaxmode");
						if (attIdx >= 0) {
								final String value = context.eatAttribute(attIdx);
								eatTransaxmode(value);
								state =  24;
								continue;
						  
						}
						state =  24;
						continue;
          
          case  23 :
          	if (("transaxmode" == ___local)&&("" == ___uri)) {
          		state =  24;
          		return;
          }
          
            break;
          case  24 :
            state =  27;
            continue;
          case  25 :
            attIdx = context.getAttribute("", "default");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            attIdx = context.getAttribute("", "groupname");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            break;
          case  27 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void handleText(String value)
      throws SAXException
    {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            case  0 :
              attIdx = context.getAttribute("", "datalogpath");
              if (attIdx >= 0) {
                final String attValue = context.eatAttribute(attIdx);
                eatDatalogpath(attValue);
                state =  3;
                continue;
              }
              return;
            case  1 :
              eatDatalogpath(value);
              state =  2;
              return;
            case  3 :
              attIdx = context.getAttribute("", "extra");
              if (attIdx >= 0) {
                final String attValue = context.eatAttribute(attIdx);
                eatExtra(attValue);
                state =  6;
                continue;
              }
              state =  6;
              continue;
            case  4 :
              eatExtra(value);
              state =  5;
              return;
            case  6 :
              attIdx = context.getAttribute("", "look");
              if (attIdx >= 0) {
                final String attValue = context.eatAttribute(attIdx);
                eatLook(attValue);
                state =  9;
                continue;
              }
              return;
            case  7 :
              eatLook(value);
              state =  8;
              return;
            
              case  9 :
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                  final String attValue = context.eatAttribute(attIdx);
                  eatName(attValue);
                  state =  12;
                  continue;
                }
                return;
              case  10 :
                eatName(value);
                state =  11;
                return;
              case  12 :
                attIdx = context.getAttribute("", "required");
                if (attIdx >= 0) {
                  final String attValue = context.eatAttribute(attIdx);
                  eatRequired(attValue);
                  state =  15;
                  continue;
                }
                return;
              case  13 :
                eatRequired(value);
                state =  14;
                return;
                
							case  15 :
								  attIdx = context.getAttribute("", "script");
									if (attIdx >= 0) {
										    final String attValue = context.eatAttribute(attIdx);
									      eatScript(attValue);
									      state =  18;
									      continue;
									}
									state =  18;
									continue;

                
              case  16 :
                eatScript(value);
                state =  17;
                return;
              case  18 :
                attIdx = context.getAttribute("", "shown");
                if (attIdx >= 0) {
                  final String attValue = context.eatAttribute(attIdx);
                  eatShown(attValue);
                  state =  21;
                  continue;
                }
                state =  21;
                continue;
              case  19 :
                eatShown(value);
                state =  20;
                return;
              case  21 :
                
                attIdx = context.getAttribute("", "transaxmode");
    						if (attIdx >= 0) {
    								final String attValue = context.eatAttribute(attIdx);
    								eatTransaxmode(attValue);
    								state =  24;
    								continue;
    						}
    						state =  24;
    						continue;

              case 22:
              	eatTransaxmode(value);
              	state =  23;
              	return;
              
              case  24 :
                state =  27;
                continue;
              case  25 :
                attIdx = context.getAttribute("", "default");
                if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().text(value);
                  return;
                }
                attIdx = context.getAttribute("", "groupname");
                if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().text(value);
                  return;
                }
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().text(value);
                  return;
                }
                return;
              case  27 :
                revertToParentFromText(value);
                return;
          }
          return;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }


  private static Grammar schemaFragment;
  static java.lang.Class guielementImplClass;
  static java.lang.Class guielementTypeImplClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
