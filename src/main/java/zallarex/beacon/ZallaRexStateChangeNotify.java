/*
 * Value object that describes one application's new state, with an optional callback.
 * stateChangeNotify passes this object to the callback when one was given and does nothing
 * otherwise. The three-argument constructor leaves the callback null.
 */
package zallarex.beacon;

public class ZallaRexStateChangeNotify{
    private String applicationId;
    private String serverId;
    private int gfiState;
    private ZallaRexBeaconStateChgCallback cb=null;
    
    public ZallaRexStateChangeNotify(String iApplicationId,String iServerId,int iGfiState,ZallaRexBeaconStateChgCallback iCb){
        applicationId= iApplicationId;
        serverId=iServerId;
        gfiState=iGfiState;
        cb=iCb;
    }    
    public ZallaRexStateChangeNotify(String iApplicationId,String iServerId,int iGfiState){
        this(iApplicationId,iServerId,iGfiState,null);
    }    
    public void stateChangeNotify(){
        if(cb!=null){
            cb.stateChangeNotify(this);
        }        
    }
    public final String getApplicationId(){
        return applicationId;
    }
    public final String getServerId(){
        return serverId;
    }
    public final int getGfiState(){
        return gfiState;
    }    
}
