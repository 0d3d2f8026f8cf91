/*
 * Converts between a TibrvMsg and a GFIMDBMACurveEntity. Reading goes through getEntity, which
 * creates a new entity, fills its header using the inherited populateEntityHeaderFromMsg, and then
 * passes the body to the GFIBMACurveRv69Map singleton. Writing of type-1 messages is done here one
 * field at a time. Every other message type is passed whole to that same singleton. The only
 * shared state is the lazily built static instance, which is guarded by the class lock, and the
 * version getters return constants whatever the constructor was given.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDBMACurveEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/0.0 unless given.
 */
public class GFIMDBMACurveRv69Map extends GFIEntityRvMessageMap {
    /**
     * Holds the shared mapper that getInstance builds on first use. The field is public and
     * non-final, so any code can read it or assign it directly without the lock.
     */
    static public GFIMDBMACurveRv69Map _instance = null;

    /**
     * The entity type goes to the base constructor unchanged, and the base receives version
     * 1.0/0.0.
     */
    public GFIMDBMACurveRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    /**
     * These versions reach only the base constructor, because getMajVers and getMinVers below
     * still return 1.0 and 0.0 whatever values are passed here.
     */
    public GFIMDBMACurveRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * Chains to the one-argument constructor with entity type 9973, so the instance created by
     * getInstance carries that type.
     */
    public GFIMDBMACurveRv69Map() {
        this(9973);
    }

    /**
     * Callers get the base type GFIEntityRvMessageMap, and the body methods below reach the
     * sibling map through its own getInstance in the same way.
     */
    static public GFIEntityRvMessageMap getInstance() {
        // Locking on the class object ensures that two threads making the first call together
        // still build only one instance.
        synchronized (GFIMDBMACurveRv69Map.class) {
            try {
                // The null check is inside the lock, so a thread that was waiting sees the
                // instance the first thread just built and does not build another. If the
                // constructor throws, the exception is dropped and the field stays null. That call
                // then returns null, and the next call tries to build it again.
                if( _instance == null )
                    _instance = new GFIMDBMACurveRv69Map();
            } catch(final Exception ex) {
            }
        }
        // The field is read after the lock is released, so a caller may get null if construction
        // failed.
        return _instance;

    }

    /**
     * Each call returns a new entity. The header is filled before the body, and either step may
     * throw the version or argument exceptions, in which case no entity is returned.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The concrete type is created here, so the body mapping always receives a
        // GFIMDBMACurveEntity even though the parameter is declared as the base type.
        GFIMDBMACurveEntity l_e = new GFIMDBMACurveEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    /**
     * Reading the body has no logic of its own here. The entity is passed unchanged to the
     * GFIBMACurveRv69Map singleton, which decides which fields to read.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBMACurveRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    /**
     * The entity is only read and the message is only appended to. Fields are added to whatever
     * i_msg already holds, so the header is expected to be written separately.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // The cast requires any entity with MSG_TYPE 1 to be a GFIMDBMACurveEntity. Any other
            // class fails here with a ClassCastException before anything is written.
            GFIMDBMACurveEntity eS = (GFIMDBMACurveEntity) o_e;
            // The four descriptive fields come first, each written only when its dirty flag is
            // set. For example, if only the timestamp changed, this block adds the single field
            // "Tmstmp".
            if (eS.isCrvDscrptDirty()) {
                GFIRVMessage.add(i_msg, "CrvDscrpt", eS.getCrvDscrpt());
            }
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isCrvValDDirty()) {
                GFIRVMessage.add(i_msg, "CrvValD", eS.getCrvValD());
            }
            if (eS.isCrcyDirty()) {
                GFIRVMessage.add(i_msg, "Crcy", eS.getCrcy());
            }
            // The BMAR group runs from 1 to 20, and each index writes a Val field followed by an
            // Mn field. The string literals are the field names written to the message, so
            // renaming one changes the wire name that the reader must match.
            if (eS.isBMAR1ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR1Val", eS.getBMAR1Val());
            }
            if (eS.isBMAR1MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR1Mn", eS.getBMAR1Mn());
            }
            if (eS.isBMAR2ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR2Val", eS.getBMAR2Val());
            }
            if (eS.isBMAR2MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR2Mn", eS.getBMAR2Mn());
            }
            if (eS.isBMAR3ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR3Val", eS.getBMAR3Val());
            }
            if (eS.isBMAR3MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR3Mn", eS.getBMAR3Mn());
            }
            if (eS.isBMAR4ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR4Val", eS.getBMAR4Val());
            }
            if (eS.isBMAR4MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR4Mn", eS.getBMAR4Mn());
            }
            if (eS.isBMAR5ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR5Val", eS.getBMAR5Val());
            }
            if (eS.isBMAR5MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR5Mn", eS.getBMAR5Mn());
            }
            if (eS.isBMAR6ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR6Val", eS.getBMAR6Val());
            }
            if (eS.isBMAR6MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR6Mn", eS.getBMAR6Mn());
            }
            if (eS.isBMAR7ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR7Val", eS.getBMAR7Val());
            }
            if (eS.isBMAR7MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR7Mn", eS.getBMAR7Mn());
            }
            if (eS.isBMAR8ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR8Val", eS.getBMAR8Val());
            }
            if (eS.isBMAR8MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR8Mn", eS.getBMAR8Mn());
            }
            if (eS.isBMAR9ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR9Val", eS.getBMAR9Val());
            }
            if (eS.isBMAR9MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR9Mn", eS.getBMAR9Mn());
            }
            // The BMAR group ends at index 20, so an entity with more BMAR slots would have the
            // extra ones left out of type-1 messages.
            if (eS.isBMAR10ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR10Val", eS.getBMAR10Val());
            }
            if (eS.isBMAR10MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR10Mn", eS.getBMAR10Mn());
            }
            if (eS.isBMAR11ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR11Val", eS.getBMAR11Val());
            }
            if (eS.isBMAR11MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR11Mn", eS.getBMAR11Mn());
            }
            if (eS.isBMAR12ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR12Val", eS.getBMAR12Val());
            }
            if (eS.isBMAR12MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR12Mn", eS.getBMAR12Mn());
            }
            if (eS.isBMAR13ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR13Val", eS.getBMAR13Val());
            }
            if (eS.isBMAR13MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR13Mn", eS.getBMAR13Mn());
            }
            if (eS.isBMAR14ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR14Val", eS.getBMAR14Val());
            }
            if (eS.isBMAR14MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR14Mn", eS.getBMAR14Mn());
            }
            if (eS.isBMAR15ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR15Val", eS.getBMAR15Val());
            }
            if (eS.isBMAR15MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR15Mn", eS.getBMAR15Mn());
            }
            if (eS.isBMAR16ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR16Val", eS.getBMAR16Val());
            }
            if (eS.isBMAR16MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR16Mn", eS.getBMAR16Mn());
            }
            if (eS.isBMAR17ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR17Val", eS.getBMAR17Val());
            }
            if (eS.isBMAR17MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR17Mn", eS.getBMAR17Mn());
            }
            if (eS.isBMAR18ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR18Val", eS.getBMAR18Val());
            }
            if (eS.isBMAR18MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR18Mn", eS.getBMAR18Mn());
            }
            if (eS.isBMAR19ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR19Val", eS.getBMAR19Val());
            }
            if (eS.isBMAR19MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR19Mn", eS.getBMAR19Mn());
            }
            if (eS.isBMAR20ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAR20Val", eS.getBMAR20Val());
            }
            if (eS.isBMAR20MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAR20Mn", eS.getBMAR20Mn());
            }
            // The BMAPr group uses the same pairs of Val and Mn for indexes 1 to 20. Across the
            // three groups a type-1 message can carry at most 84 data fields plus the fixed_update
            // flag. For example, with only BMAPr2Mn and Crcy dirty, just those two fields are
            // added, with Crcy first because that is the order of the checks.
            if (eS.isBMAPr1ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr1Val", eS.getBMAPr1Val());
            }
            if (eS.isBMAPr1MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr1Mn", eS.getBMAPr1Mn());
            }
            if (eS.isBMAPr2ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr2Val", eS.getBMAPr2Val());
            }
            if (eS.isBMAPr2MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr2Mn", eS.getBMAPr2Mn());
            }
            if (eS.isBMAPr3ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr3Val", eS.getBMAPr3Val());
            }
            if (eS.isBMAPr3MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr3Mn", eS.getBMAPr3Mn());
            }
            if (eS.isBMAPr4ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr4Val", eS.getBMAPr4Val());
            }
            if (eS.isBMAPr4MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr4Mn", eS.getBMAPr4Mn());
            }
            if (eS.isBMAPr5ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr5Val", eS.getBMAPr5Val());
            }
            if (eS.isBMAPr5MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr5Mn", eS.getBMAPr5Mn());
            }
            if (eS.isBMAPr6ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr6Val", eS.getBMAPr6Val());
            }
            if (eS.isBMAPr6MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr6Mn", eS.getBMAPr6Mn());
            }
            if (eS.isBMAPr7ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr7Val", eS.getBMAPr7Val());
            }
            if (eS.isBMAPr7MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr7Mn", eS.getBMAPr7Mn());
            }
            if (eS.isBMAPr8ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr8Val", eS.getBMAPr8Val());
            }
            if (eS.isBMAPr8MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr8Mn", eS.getBMAPr8Mn());
            }
            if (eS.isBMAPr9ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr9Val", eS.getBMAPr9Val());
            }
            if (eS.isBMAPr9MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr9Mn", eS.getBMAPr9Mn());
            }
            if (eS.isBMAPr10ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr10Val", eS.getBMAPr10Val());
            }
            if (eS.isBMAPr10MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr10Mn", eS.getBMAPr10Mn());
            }
            if (eS.isBMAPr11ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr11Val", eS.getBMAPr11Val());
            }
            if (eS.isBMAPr11MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr11Mn", eS.getBMAPr11Mn());
            }
            if (eS.isBMAPr12ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr12Val", eS.getBMAPr12Val());
            }
            if (eS.isBMAPr12MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr12Mn", eS.getBMAPr12Mn());
            }
            if (eS.isBMAPr13ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr13Val", eS.getBMAPr13Val());
            }
            if (eS.isBMAPr13MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr13Mn", eS.getBMAPr13Mn());
            }
            if (eS.isBMAPr14ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr14Val", eS.getBMAPr14Val());
            }
            if (eS.isBMAPr14MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr14Mn", eS.getBMAPr14Mn());
            }
            if (eS.isBMAPr15ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr15Val", eS.getBMAPr15Val());
            }
            if (eS.isBMAPr15MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr15Mn", eS.getBMAPr15Mn());
            }
            if (eS.isBMAPr16ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr16Val", eS.getBMAPr16Val());
            }
            if (eS.isBMAPr16MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr16Mn", eS.getBMAPr16Mn());
            }
            if (eS.isBMAPr17ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr17Val", eS.getBMAPr17Val());
            }
            if (eS.isBMAPr17MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr17Mn", eS.getBMAPr17Mn());
            }
            if (eS.isBMAPr18ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr18Val", eS.getBMAPr18Val());
            }
            if (eS.isBMAPr18MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr18Mn", eS.getBMAPr18Mn());
            }
            if (eS.isBMAPr19ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr19Val", eS.getBMAPr19Val());
            }
            if (eS.isBMAPr19MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr19Mn", eS.getBMAPr19Mn());
            }
            // This is the last BMAPr pair. Any new field must be added inside this branch to
            // appear in type-1 messages.
            if (eS.isBMAPr20ValDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr20Val", eS.getBMAPr20Val());
            }
            if (eS.isBMAPr20MnDirty()) {
                GFIRVMessage.add(i_msg, "BMAPr20Mn", eS.getBMAPr20Mn());
            }
        // This check is still inside the MSG_TYPE 1 branch. The flag is written only as boolean
        // true, and when isFixedUpdate is false no fixed_update field is added at all.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // Every type other than 1 passes the uncast entity to the sibling map, so this path
            // neither needs nor checks the GFIMDBMACurveEntity type. The dirty flags are not
            // consulted here.
            GFIBMACurveRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * This returns the constant 1.0 and ignores any major version passed to the three-argument
     * constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * This returns the constant 0.0 and ignores any minor version passed to the three-argument
     * constructor.
     */
    public double getMinVers() {
        return 0.0;

    }
}
