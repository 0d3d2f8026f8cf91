/*
 * Pairs a listener with the entity it targets, and counts two callbacks as equal when their target
 * entities match on entity type, ID and source system.
 */
package zallarex.entities;

/**
 * This class provides a definition of the callback for the GFIEntityFeed.
 **/
public class GFIEntityCallback 
{
        /**
         * Both fields can be replaced through the setters after construction.
         */
        private GFIEntityListener        m_EntListener;
        private GFIBaseEntity                m_TrgtEntity;
                

        /** Constructor */
        public GFIEntityCallback(
                GFIEntityListener p_EntListener,
                GFIBaseEntity p_Entity )
        {
                this.m_EntListener = p_EntListener;
                this.m_TrgtEntity = p_Entity;
        } // GFIEntityCallback( GFIEntityListener, GFIBaseEntity )                


        public final GFIEntityListener getEntityListener()
        {
                return m_EntListener;
        } // getEntityListener()


        public final GFIBaseEntity getTargetEntity()
        {
                return m_TrgtEntity;
        } // getTargetEntity()


        public void setEntityListener(
                GFIEntityListener p_EntListener )
        {
                m_EntListener = p_EntListener;
        } // setEntityListener()


        public void setTargetEntity(
                GFIBaseEntity p_Entity )
        {
                m_TrgtEntity = p_Entity;
        } // setTargetEntity()


        @Override
        public boolean equals( Object obj )
        {
                // A null or non-callback argument gives false. The listener is not compared, so
                // callbacks for different listeners on the same entity are equal. A null target on
                // either side throws NullPointerException.
                if ( obj instanceof GFIEntityCallback )
                {
                        GFIEntityCallback l_cb = (GFIEntityCallback)obj;

                        if ( (m_TrgtEntity.getEntityType()
                                        == l_cb.m_TrgtEntity.getEntityType()) &&
                                    (m_TrgtEntity.getEntityID()
                                                == l_cb.m_TrgtEntity.getEntityID()) &&
                                    (m_TrgtEntity.getEntitySourceSystem()
                                                == l_cb.m_TrgtEntity.getEntitySourceSystem()) )
                        {
                                return true;
                        }
                }
                return false;
        } // equals( obj )
}
