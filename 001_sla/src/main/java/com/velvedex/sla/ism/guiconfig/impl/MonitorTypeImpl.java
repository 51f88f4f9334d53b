package com.velvedex.sla.ism.guiconfig.impl;

import com.velvedex.sla.ism.guiconfig.MetricsType;
import com.velvedex.sla.ism.guiconfig.MonitorType;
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MonitorTypeImpl implements MonitorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  protected String _Transxalone;
  protected String _Transaxmode;
  protected MetricsType _Metrics;
  protected String _Dynamic;
  protected String _Title;
  protected String _Name;
  protected ListImpl _Entry;
  public static final Class version = com.velvedex.sla.ism.guiconfig.impl.JAXBVersion.class;
  private static Grammar schemaFragment;

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return com.velvedex.sla.ism.guiconfig.MonitorType.class;
  }

  public String getTransxalone() {
    if ( _Transxalone == null ) {
      return "false";
    }else {
      return _Transxalone;
    }
  }

  public void setTransxalone( String value ) {
    _Transxalone = value;
  }

  public String getTransaxmode() {
    if ( _Transaxmode == null ) {
      return "true";
    }else {
      return _Transaxmode;
    }
  }

  public void setTransaxmode( String value ) {
    _Transaxmode = value;
  }

  public MetricsType getMetrics() {
    return _Metrics;
  }

  public void setMetrics( MetricsType value ) {
    _Metrics = value;
  }

  public String getDynamic() {
    if ( _Dynamic == null ) {
      return "false";
    }else {
      return _Dynamic;
    }
  }

  public void setDynamic( String value ) {
    _Dynamic = value;
  }

  public String getTitle() {
    return _Title;
  }

  public void setTitle( String value ) {
    _Title = value;
  }

  public String getName() {
    return _Name;
  }

  public void setName( String value ) {
    _Name = value;
  }

  protected ListImpl _getEntry() {
    if ( _Entry == null ) {
      _Entry = new ListImpl( new ArrayList() );
    }
    return _Entry;
  }

  public List getEntry() {
    return ( ( _getEntry() ) );
  }

  public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
    return new MonitorTypeImpl.Unmarshaller( context );
  }

  public void serializeBody( XMLSerializer context ) throws SAXException {
    int idx = 0;
    int len = ( ( _Entry == null ) ? 0 : _Entry.size() );
    while ( ( idx != len ) ) {
      if ( _Entry.get( idx ) instanceof Element ) {
        context.childAsBody( ( ( JAXBObject ) _Entry.get( idx++ ) ), "Entry" );
        continue;
      }
      context.startElement( "", "entry" );
      int __idx = idx;
      context.childAsURIs( ( ( JAXBObject ) _Entry.get( __idx++ ) ), "Entry" );
      context.endNamespaceDecls();
      __idx = idx;
      context.childAsAttributes( ( ( JAXBObject ) _Entry.get( __idx++ ) ), "Entry" );
      context.endAttributes();
      context.childAsBody( ( ( JAXBObject ) _Entry.get( idx++ ) ), "Entry" );
      context.endElement();
    }
    if ( _Metrics instanceof Element ) {
      context.childAsBody( ( ( JAXBObject ) _Metrics ), "Metrics" );
    }else {
      context.startElement( "", "metrics" );
      context.childAsURIs( ( ( JAXBObject ) _Metrics ), "Metrics" );
      context.endNamespaceDecls();
      context.childAsAttributes( ( ( JAXBObject ) _Metrics ), "Metrics" );
      context.endAttributes();
      context.childAsBody( ( ( JAXBObject ) _Metrics ), "Metrics" );
      context.endElement();
    }
  }

  public void serializeAttributes( XMLSerializer context ) throws SAXException {
    int idx = 0;
    int len = ( ( _Entry == null ) ? 0 : _Entry.size() );
    if ( ( _Dynamic != null ) ) {
      context.startAttribute( "", "dynamic" );
      try {
        context.text( ( ( String ) _Dynamic ), "Dynamic" );
      }catch ( Exception e ) {
        Util.handlePrintConversionException( this, e, context );
      }
      context.endAttribute();
    }
    context.startAttribute( "", "name" );
    try {
      context.text( ( ( String ) _Name ), "Name" );
    }catch ( Exception e ) {
      Util.handlePrintConversionException( this, e, context );
    }
    context.endAttribute();
    context.startAttribute( "", "title" );
    try {
      context.text( ( ( String ) _Title ), "Title" );
    }catch ( Exception e ) {
      Util.handlePrintConversionException( this, e, context );
    }
    context.endAttribute();
    if ( ( _Transaxmode != null ) ) {
      context.startAttribute( "", "transaxmode" );
      try {
        context.text( ( ( String ) _Transaxmode ), "Transaxmode" );
      }catch ( Exception e ) {
        Util.handlePrintConversionException( this, e, context );
      }
      context.endAttribute();
    }
    if ( ( _Transxalone != null ) ) {
      context.startAttribute( "", "transxalone" );
      try {
        context.text( ( ( String ) _Transxalone ), "Transxalone" );
      }catch ( Exception e ) {
        Util.handlePrintConversionException( this, e, context );
      }
      context.endAttribute();
    }
    while ( ( idx != len ) ) {
      if ( _Entry.get( idx ) instanceof Element ) {
        context.childAsAttributes( ( ( JAXBObject ) _Entry.get( idx++ ) ), "Entry" );
        continue;
      }
      idx++;
    }
    if ( _Metrics instanceof Element ) {
      context.childAsAttributes( ( ( JAXBObject ) _Metrics ), "Metrics" );
    }
  }

  public void serializeURIs( XMLSerializer context ) throws SAXException {
    int idx = 0;
    int len = ( ( _Entry == null ) ? 0 : _Entry.size() );
    while ( ( idx != len ) ) {
      if ( _Entry.get( idx ) instanceof Element ) {
        context.childAsURIs( ( ( JAXBObject ) _Entry.get( idx++ ) ), "Entry" );
        continue;
      }
      idx++;
    }
    if ( _Metrics instanceof Element ) {
      context.childAsURIs( ( ( JAXBObject ) _Metrics ), "Metrics" );
    }
  }

  public Class getPrimaryInterface() {
    return ( com.velvedex.sla.ism.guiconfig.MonitorType.class);
  }

  public DocumentDeclaration createRawValidator() {
    if ( schemaFragment == null ) {
      schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psr\u0000\'com.sun.msv.grammar.t"
+"rex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gra"
+"mmar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011"
+"p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq"
+"\u0000~\u0000\"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000$com."
+"velvedex.sla.ism.guiconfig.Entryt\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000bppsq\u0000~"
+"\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000(com.velvedex.sla"
+".ism.guiconfig.EntryTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011psr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000"
+"~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000"
+"~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"s"
+"q\u0000~\u0000#t\u0000\u0005entryt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000&com.velvedex.sla.ism.guico"
+"nfig.Metricsq\u0000~\u0000\'sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~"
+"\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000*com.velvedex.sla.ism."
+"guiconfig.MetricsTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000"
+"\"sq\u0000~\u0000#t\u0000\u0007metricsq\u0000~\u0000Jsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011psq\u0000~\u00002ppsr\u0000%com.su"
+"n.msv.datatype.xsd.SimpleURType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\ranyS"
+"impleTypesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pr"
+"eserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000cq\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0007dynamic"
+"q\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\u0019ppq\u0000~\u0000`sq\u0000~\u0000#t\u0000\u0004nameq\u0000~\u0000Jsq\u0000~\u0000\u0019ppq\u0000~\u0000`sq\u0000~\u0000#"
+"t\u0000\u0005titleq\u0000~\u0000Jsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000`sq\u0000~\u0000#t\u0000\u000btransaxmodeq\u0000"
+"~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000`sq\u0000~\u0000#t\u0000\u000btransxaloneq\u0000~\u0000Jq\u0000"
+"~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000Sq\u0000~\u0000\u000fq\u0000~\u0000\t"
+"q\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000Mq\u0000~\u0000\fq\u0000~\u0000Uq\u0000~\u0000oq\u0000~\u0000\u0012q\u0000~\u0000Kq\u0000~\u00000q\u0000~\u0000Z"
+"q\u0000~\u0000^q\u0000~\u0000sq\u0000~\u0000\nq\u0000~\u0000\u0006x"));
    }
    return new REDocumentDeclaration( schemaFragment );
  }

  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller( UnmarshallingContext context ) {
      super( context, "----------------------" );
    }

    protected Unmarshaller( UnmarshallingContext context, int state ) {
      this( context );
      this.state = state;
    }

    public Object owner() {
      return ( MonitorTypeImpl.this );
    }

    public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts )
        throws SAXException {
      int __index;
      while ( true ) {
        switch ( state ) {
          case  0 :
            {
              __index  = context.getAttribute("","dynamic");
              if ( __index<0 ) {
                state = 3;
                continue ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText4(value);
              }
              state = 3;
              continue ;
            }
          case  3 :
            {
              __index  = context.getAttribute("","name");
              if ( __index<0 ) {
                break ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText3(value);
              }
              state = 6;
              continue ;
            }
          case  6 :
            {
              __index  = context.getAttribute("","title");
              if ( __index<0 ) {
                break ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText5(value);
              }
              state = 9;
              continue ;
            }
          case  9 :
            {
              __index  = context.getAttribute("","transaxmode");
              if ( __index<0 ) {
                state = 12;
                continue ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText1(value);
              }
              state = 12;
              continue ;
            }
          case  12 :
            {
              __index  = context.getAttribute("","transxalone");
              if ( __index<0 ) {
                state = 15;
                continue ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText2(value);
              }
              state = 15;
              continue ;
            }
          case  15 :
            if ((("entry"==___local)&&("" == ___uri))) {
              _getEntry().add(((EntryImpl) spawnChildFromEnterElement((com.velvedex.sla.ism.guiconfig.impl.EntryImpl.class ), 16, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if ((("entry"==___local)&&("" == ___uri))) {
              context.pushAttributes(__atts, false);
              state = 17;
              return ;
            }else {
              state = 16;
              continue ;
            }
          case  16 :
            if ((("entry"==___local)&&("" == ___uri))) {
              _getEntry().add(((EntryImpl) spawnChildFromEnterElement((com.velvedex.sla.ism.guiconfig.impl.EntryImpl.class ), 16, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if ((("entry"==___local)&&("" == ___uri))) {
              context.pushAttributes(__atts, false);
              state = 17;
              return ;
            }
            if ((("metrics"==___local)&&("" == ___uri))) {
              _Metrics = ((MetricsImpl) spawnChildFromEnterElement((com.velvedex.sla.ism.guiconfig.impl.MetricsImpl.class ), 21, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if ((("metrics"==___local)&&("" == ___uri))) {
              context.pushAttributes(__atts, false);
              state = 19;
              return ;
            }else {
              break ;
            }
          case  17 :
            __index  = context.getAttribute("","clone");
            if ( __index<0 ) {
              break ;
            }
            {
              context.consumeAttribute(__index);
              context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
              return ;
            }
          case  19 :
            __index  = context.getAttribute("","required");
            if ( __index<0 ) {
              break ;
            }
            {
              context.consumeAttribute(__index);
              context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
              return ;
            }
          case  21 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          default:
            break ;
        }
        super.enterElement(___uri,___local,___qname,__atts);
        return ;
      }
    }

    private void eatText1(final String value) throws SAXException {
      try {
        _Transaxmode = value;
      }catch ( Exception e ) {
        handleParseConversionException( e );
      }
    }

    private void eatText2(final String value) throws SAXException {
      try {
        _Transxalone = value;
      }catch ( Exception e ) {
        handleParseConversionException( e );
      }
    }

    private void eatText3(final String value) throws SAXException {
      try {
        _Name = value;
      }catch ( Exception e ) {
        handleParseConversionException( e );
      }
    }

    private void eatText4(final String value) throws SAXException {
      try {
        _Dynamic = value;
      }catch ( Exception e ) {
        handleParseConversionException( e );
      }
    }

    private void eatText5(final String value) throws SAXException {
      try {
        _Title = value;
      }catch ( Exception e ) {
        handleParseConversionException( e );
      }
    }

    public void leaveElement( String ___uri, String ___local, String ___qname )
        throws SAXException {
      int __index;
      while ( true ) {
        switch ( state ) {
          case  0 :
            {
              __index  = context.getAttribute("","dynamic");
              if ( __index<0 ) {
                state = 3;
                continue ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText4(value);
              }
              state = 3;
              continue ;
            }
          case  3 :
            {
              __index  = context.getAttribute("","name");
              if ( __index<0 ) {
                break ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText3(value);
              }
              state = 6;
              continue ;
            }
          case  6 :
            {
              __index  = context.getAttribute("","title");
              if ( __index<0 ) {
                break ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText5(value);
              }
              state = 9;
              continue ;
            }
          case  9 :
            {
              __index  = context.getAttribute("","transaxmode");
              if ( __index<0 ) {
                state = 12;
                continue ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText1(value);
              }
              state = 12;
              continue ;
            }
          case  12 :
            {
              __index  = context.getAttribute("","transxalone");
              if ( __index<0 ) {
                state = 15;
                continue ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText2(value);
              }
              state = 15;
              continue ;
            }
          case  15 :
            state = 16;
            continue ;
          case  17 :
            __index  = context.getAttribute("","clone");
            if ( __index<0 ) {
              break ;
            }
            {
              context.consumeAttribute(__index);
              context.getCurrentHandler().leaveElement(___uri,___local,___qname);
              return ;
            }
          case  18 :
            if ((("entry"==___local)&&("" == ___uri))) {
              context.popAttributes();
              state = 16;
              return ;
            }else {
              break ;
            }
          case  19 :
            __index  = context.getAttribute("","required");
            if ( __index<0 ) {
              break ;
            }
            {
              context.consumeAttribute(__index);
              context.getCurrentHandler().leaveElement(___uri,___local,___qname);
              return ;
            }
          case  20 :
            if ((("metrics"==___local)&&("" == ___uri))) {
              context.popAttributes();
              state = 21;
              return ;
            }else {
              break ;
            }
          case  21 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          default:
            break ;
        }
        super.leaveElement(___uri,___local,___qname);
        return ;
      }
    }

    public void enterAttribute( String ___uri, String ___local, String ___qname )
        throws SAXException {
      while ( true ) {
        switch ( state ) {
          case  0 :
            if ((("dynamic"==___local)&&("" == ___uri))) {
              state = 1;
              return ;
            }else {
              state = 3;
              continue ;
            }
          case  3 :
            if ((("name"==___local)&&("" == ___uri))) {
              state = 4;
              return ;
            }else {
              break ;
            }
          case  6 :
            if ((("title"==___local)&&("" == ___uri))) {
              state = 7;
              return ;
            }else {
              break ;
            }
          case  9 :
            if ((("transaxmode"==___local)&&("" == ___uri))) {
              state = 10;
              return ;
            }else {
              state = 12;
              continue ;
            }
          case  12 :
            if ((("transxalone"==___local)&&("" == ___uri))) {
              state = 13;
              return ;
            }else {
              state = 15;
              continue ;
            }
          case  15 :
            state = 16;
            continue ;
          case  17 :
            if ((("clone"==___local)&&("" == ___uri))) {
              _getEntry().add(((EntryTypeImpl) spawnChildFromEnterAttribute((com.velvedex.sla.ism.guiconfig.impl.EntryTypeImpl.class ), 18, ___uri, ___local, ___qname)));
              return ;
            }else {
              break ;
            }
          case  19 :
            if ((("required"==___local)&&("" == ___uri))) {
              _Metrics = ((MetricsTypeImpl) spawnChildFromEnterAttribute((com.velvedex.sla.ism.guiconfig.impl.MetricsTypeImpl.class ), 20, ___uri, ___local, ___qname));
              return ;
            }else {
              break ;
            }
          case  21 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          default:
            break ;
        }
        super.enterAttribute(___uri,___local,___qname);
        return ;
      }
    }

    public void leaveAttribute( String ___uri, String ___local, String ___qname )
        throws SAXException {
      int __index;
      while ( true ) {
        switch ( state ) {
          case  0 :
            {
              __index  = context.getAttribute("","dynamic");
              if ( __index<0 ) {
                state = 3;
                continue ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText4(value);
              }
              state = 3;
              continue ;
            }
          case  2 :
            if ((("dynamic"==___local)&&("" == ___uri))) {
              state = 3;
              return ;
            }else {
              break ;
            }
          case  3 :
            {
              __index  = context.getAttribute("","name");
              if ( __index<0 ) {
                break ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText3(value);
              }
              state = 6;
              continue ;
            }
          case  5 :
            if ((("name"==___local)&&("" == ___uri))) {
              state = 6;
              return ;
            }else {
              break ;
            }
          case  6 :
            {
              __index  = context.getAttribute("","title");
              if ( __index<0 ) {
                break ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText5(value);
              }
              state = 9;
              continue ;
            }
          case  8 :
            if ((("title"==___local)&&("" == ___uri))) {
              state = 9;
              return ;
            }else {
              break ;
            }
          case  9 :
            {
              __index  = context.getAttribute("","transaxmode");
              if ( __index<0 ) {
                state = 12;
                continue ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText1(value);
              }
              state = 12;
              continue ;
            }
          case  11 :
            if ((("transaxmode"==___local)&&("" == ___uri))) {
              state = 12;
              return ;
            }else {
              break ;
            }
          case  12 :
            {
              __index  = context.getAttribute("","transxalone");
              if ( __index<0 ) {
                state = 15;
                continue ;
              }
              {
                String value;
                value = context.eatAttribute(__index);
                eatText2(value);
              }
              state = 15;
              continue ;
            }
          case  14 :
            if ((("transxalone"==___local)&&("" == ___uri))) {
              state = 15;
              return ;
            }else {
              break ;
            }
          case  15 :
            state = 16;
            continue ;
          case  17 :
            __index  = context.getAttribute("","clone");
            if ( __index<0 ) {
              break ;
            }
            {
              context.consumeAttribute(__index);
              context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
              return ;
            }
          case  19 :
            __index  = context.getAttribute("","required");
            if ( __index<0 ) {
              break ;
            }
            {
              context.consumeAttribute(__index);
              context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
              return ;
            }
          case  21 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          default:
            break ;
        }
        super.leaveAttribute(___uri,___local,___qname);
        return ;
      }
    }

    public void handleText( final String value )
        throws SAXException {
      try {
        int __index;
        while ( true ) {
          switch ( state ) {
            case  0 :
              {
                __index  = context.getAttribute("","dynamic");
                if ( __index<0 ) {
                  state = 3;
                  break ;
                }
                {
                  String attValue;
                  attValue = context.eatAttribute(__index);
                  eatText4(attValue);
                }
                state = 3;
                break ;
              }
            case  1 :
              eatText4(value);
              state = 2;
              return ;
            case  3 :
              {
                __index  = context.getAttribute("","name");
                if ( __index<0 ) {
                  return ;
                }
                {
                  String attValue;
                  attValue = context.eatAttribute(__index);
                  eatText3(attValue);
                }
                state = 6;
                break ;
              }
            case  4 :
              eatText3(value);
              state = 5;
              return ;
            case  6 :
              {
                __index  = context.getAttribute("","title");
                if ( __index<0 ) {
                  return ;
                }
                {
                  String attValue;
                  attValue = context.eatAttribute(__index);
                  eatText5(attValue);
                }
                state = 9;
                break ;
              }
            case  7 :
              eatText5(value);
              state = 8;
              return ;
            case  9 :
              {
                __index  = context.getAttribute("","transaxmode");
                if ( __index<0 ) {
                  state = 12;
                  break ;
                }
                {
                  String attValue;
                  attValue = context.eatAttribute(__index);
                  eatText1(attValue);
                }
                state = 12;
                break ;
              }
            case  10 :
              eatText1(value);
              state = 11;
              return ;
            case  12 :
              {
                __index  = context.getAttribute("","transxalone");
                if ( __index<0 ) {
                  state = 15;
                  break ;
                }
                {
                  String attValue;
                  attValue = context.eatAttribute(__index);
                  eatText2(attValue);
                }
                state = 15;
                break ;
              }
            case  13 :
              eatText2(value);
              state = 14;
              return ;
            case  15 :
              state = 16;
              break ;
            case  17 :
              __index  = context.getAttribute("","clone");
              if ( __index<0 ) {
                return ;
              }
              {
                context.consumeAttribute(__index);
                context.getCurrentHandler().text(value);
                return ;
              }
            case  19 :
              __index  = context.getAttribute("","required");
              if ( __index<0 ) {
                return ;
              }
              {
                context.consumeAttribute(__index);
                context.getCurrentHandler().text(value);
                return ;
              }
            case  21 :
              revertToParentFromText(value);
              return ;
            default:
              return ;
          }
        }
      }catch ( RuntimeException e ) {
        handleUnexpectedTextException( value, e );
      }
    }

  }

}
