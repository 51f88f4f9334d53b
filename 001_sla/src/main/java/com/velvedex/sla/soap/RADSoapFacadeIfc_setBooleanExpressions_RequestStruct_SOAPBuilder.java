/*
 * Completes a setBooleanExpressions request struct whose string members arrived as forward
 * references. doDeserialize passes the partly filled struct and this builder to
 * registerWithMemberState; when a referenced value resolves, setMember routes it by index into the
 * struct's matching setter.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RADSoapFacadeIfc_setBooleanExpressions_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Null until setInstance runs, and setMember writes through it, so setInstance must come
     * first.
     */
    private RADSoapFacadeIfc_setBooleanExpressions_RequestStruct _instance;
    private long long_1;
    private String String_2;
    private String String_3;
    private String String_4;
    private static final int myLONG_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    public void setLong_1(long long_1){
        this.long_1 = long_1;
    }
    public void setString_2(String String_2){
        this.String_2 = String_2;
    }
    public void setString_3(String String_3){
        this.String_3 = String_3;
    }
    public void setString_4(String String_4){
        this.String_4 = String_4;
    }
    /**
     * Accepts only the three string indexes; any other, including myLONG_1_INDEX, throws
     * IllegalArgumentException, as doDeserialize never defers the long member.
     */
    public int memberGateType(int index){
        switch(index){
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            case mySTRING_4_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    public void construct(){
    }
    public void setMember(int index, Object member){
        try {
            switch(index){
                case mySTRING_2_INDEX:
                    // A resolved value that is not a String throws ClassCastException, which the
                    // first catch rethrows unchanged.
                    _instance.setString_2((String)member);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String)member);
                    break;
                case mySTRING_4_INDEX:
                    _instance.setString_4((String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in DeserializationException, which setMember can
            // throw without declaring.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    /**
     * Like construct, does nothing; the struct comes only from setInstance.
     */
    public void initialize(){
    }
    public void setInstance(Object instance){
        this._instance = (RADSoapFacadeIfc_setBooleanExpressions_RequestStruct)instance;
    }
    public Object getInstance(){
        return _instance;
    }
}
