/*
 * Translates between TibrvMsg messages and GFIBMACurve entities. The entity body is four text
 * fields (CrvDscrpt, Tmstmp, CrvValD, Crcy), twenty numbered BMAR pairs and twenty numbered BMAPr
 * pairs, each pair a double Val field and a text Mn field, plus a fixed_update flag. Reading goes
 * through getEntity, which creates a GFIBMACurveEntity, fills its header with the inherited
 * populateEntityHeaderFromMsg, then fills its body with populateEntityBodyFromMsg, copying only
 * fields the message contains. Writing goes through populateMessageBodyFromEntity; whether it
 * leaves out null, empty and 0.0 values depends on excludeDefaultRvFields, fixed once from a
 * system property when the class loads. Both directions use the same FLD_ name constants, and
 * getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBMACurveRv69Map extends GFIEntityRvMessageMap {
    /**
     * Set once in the static initializer and never reassigned. When true,
     * populateMessageBodyFromEntity leaves out text fields that are null or empty and numeric
     * fields equal to 0.0. When false, it writes every numbered and text field whatever its value;
     * fixed_update follows its own rule either way.
     */
    private static final boolean excludeDefaultRvFields;

    /**
     * Shared instance created on the first getInstance call. It is public and not final, so code
     * elsewhere can read or replace it directly; getInstance builds a new one only while it is
     * null.
     */
    public static GFIBMACurveRv69Map _instance = null;


    /**
     * Each FLD_ constant is the exact field name used both when reading with GFIRVMessage.get and
     * when writing with GFIRVMessage.add, so changing a value changes the message format in both
     * directions at once.
     */
    public static final String FLD_CRVDSCRPT = "CrvDscrpt";


    /**
     * Tmstmp, like CrvDscrpt, CrvValD and Crcy, is read with a String cast, so a message carrying
     * this field with any non-String value makes populateEntityBodyFromMsg throw
     * ClassCastException.
     */
    public static final String FLD_TMSTMP = "Tmstmp";


    /**
     * CrvValD is carried as text: it is read with a String cast and, when the exclusion switch is
     * on, written only after a null-and-empty check.
     */
    public static final String FLD_CRVVALD = "CrvValD";


    /**
     * Crcy is text as well, and its content is not checked in either direction, so any string
     * found in the message is stored unchanged.
     */
    public static final String FLD_CRCY = "Crcy";


    /**
     * First of the BMAR family: twenty numbered pairs, each an ...Val field read through
     * Number.doubleValue and an ...Mn field read as String. Pair n uses BMARnVal and BMARnMn; for
     * example, pair 7 is BMAR7Val and BMAR7Mn.
     */
    public static final String FLD_BMAR1VAL = "BMAR1Val";


    /**
     * The Mn half of a pair is independent of its Val half: either can be present or absent in a
     * message, and each is copied or skipped on its own.
     */
    public static final String FLD_BMAR1MN = "BMAR1Mn";


    public static final String FLD_BMAR2VAL = "BMAR2Val";


    public static final String FLD_BMAR2MN = "BMAR2Mn";


    public static final String FLD_BMAR3VAL = "BMAR3Val";


    public static final String FLD_BMAR3MN = "BMAR3Mn";


    public static final String FLD_BMAR4VAL = "BMAR4Val";


    public static final String FLD_BMAR4MN = "BMAR4Mn";


    public static final String FLD_BMAR5VAL = "BMAR5Val";


    public static final String FLD_BMAR5MN = "BMAR5Mn";


    public static final String FLD_BMAR6VAL = "BMAR6Val";


    public static final String FLD_BMAR6MN = "BMAR6Mn";


    public static final String FLD_BMAR7VAL = "BMAR7Val";


    public static final String FLD_BMAR7MN = "BMAR7Mn";


    public static final String FLD_BMAR8VAL = "BMAR8Val";


    public static final String FLD_BMAR8MN = "BMAR8Mn";


    public static final String FLD_BMAR9VAL = "BMAR9Val";


    public static final String FLD_BMAR9MN = "BMAR9Mn";


    public static final String FLD_BMAR10VAL = "BMAR10Val";


    public static final String FLD_BMAR10MN = "BMAR10Mn";


    public static final String FLD_BMAR11VAL = "BMAR11Val";


    public static final String FLD_BMAR11MN = "BMAR11Mn";


    public static final String FLD_BMAR12VAL = "BMAR12Val";


    public static final String FLD_BMAR12MN = "BMAR12Mn";


    public static final String FLD_BMAR13VAL = "BMAR13Val";


    public static final String FLD_BMAR13MN = "BMAR13Mn";


    public static final String FLD_BMAR14VAL = "BMAR14Val";


    public static final String FLD_BMAR14MN = "BMAR14Mn";


    public static final String FLD_BMAR15VAL = "BMAR15Val";


    public static final String FLD_BMAR15MN = "BMAR15Mn";


    public static final String FLD_BMAR16VAL = "BMAR16Val";


    public static final String FLD_BMAR16MN = "BMAR16Mn";


    public static final String FLD_BMAR17VAL = "BMAR17Val";


    public static final String FLD_BMAR17MN = "BMAR17Mn";


    public static final String FLD_BMAR18VAL = "BMAR18Val";


    public static final String FLD_BMAR18MN = "BMAR18Mn";


    public static final String FLD_BMAR19VAL = "BMAR19Val";


    public static final String FLD_BMAR19MN = "BMAR19Mn";


    public static final String FLD_BMAR20VAL = "BMAR20Val";


    /**
     * Pair 20 closes the BMAR family. The read and write methods list the pairs in this same
     * order, BMAR1 through BMAR20 and then BMAPr1 through BMAPr20.
     */
    public static final String FLD_BMAR20MN = "BMAR20Mn";


    /**
     * First of the BMAPr family, built like BMAR with twenty Val/Mn pairs. The wire names use
     * mixed case "BMAPr" while the constant names are upper case, and lookups match on the
     * constant values, not the constant names.
     */
    public static final String FLD_BMAPR1VAL = "BMAPr1Val";


    public static final String FLD_BMAPR1MN = "BMAPr1Mn";


    public static final String FLD_BMAPR2VAL = "BMAPr2Val";


    public static final String FLD_BMAPR2MN = "BMAPr2Mn";


    public static final String FLD_BMAPR3VAL = "BMAPr3Val";


    public static final String FLD_BMAPR3MN = "BMAPr3Mn";


    public static final String FLD_BMAPR4VAL = "BMAPr4Val";


    public static final String FLD_BMAPR4MN = "BMAPr4Mn";


    public static final String FLD_BMAPR5VAL = "BMAPr5Val";


    public static final String FLD_BMAPR5MN = "BMAPr5Mn";


    public static final String FLD_BMAPR6VAL = "BMAPr6Val";


    public static final String FLD_BMAPR6MN = "BMAPr6Mn";


    public static final String FLD_BMAPR7VAL = "BMAPr7Val";


    public static final String FLD_BMAPR7MN = "BMAPr7Mn";


    public static final String FLD_BMAPR8VAL = "BMAPr8Val";


    public static final String FLD_BMAPR8MN = "BMAPr8Mn";


    public static final String FLD_BMAPR9VAL = "BMAPr9Val";


    public static final String FLD_BMAPR9MN = "BMAPr9Mn";


    public static final String FLD_BMAPR10VAL = "BMAPr10Val";


    public static final String FLD_BMAPR10MN = "BMAPr10Mn";


    public static final String FLD_BMAPR11VAL = "BMAPr11Val";


    public static final String FLD_BMAPR11MN = "BMAPr11Mn";


    public static final String FLD_BMAPR12VAL = "BMAPr12Val";


    public static final String FLD_BMAPR12MN = "BMAPr12Mn";


    public static final String FLD_BMAPR13VAL = "BMAPr13Val";


    public static final String FLD_BMAPR13MN = "BMAPr13Mn";


    public static final String FLD_BMAPR14VAL = "BMAPr14Val";


    public static final String FLD_BMAPR14MN = "BMAPr14Mn";


    public static final String FLD_BMAPR15VAL = "BMAPr15Val";


    public static final String FLD_BMAPR15MN = "BMAPr15Mn";


    public static final String FLD_BMAPR16VAL = "BMAPr16Val";


    public static final String FLD_BMAPR16MN = "BMAPr16Mn";


    public static final String FLD_BMAPR17VAL = "BMAPr17Val";


    public static final String FLD_BMAPR17MN = "BMAPr17Mn";


    public static final String FLD_BMAPR18VAL = "BMAPr18Val";


    public static final String FLD_BMAPR18MN = "BMAPr18Mn";


    public static final String FLD_BMAPR19VAL = "BMAPr19Val";


    public static final String FLD_BMAPR19MN = "BMAPr19Mn";


    public static final String FLD_BMAPR20VAL = "BMAPr20Val";


    /**
     * Last body name constant. fixed_update has no constant and appears as a literal in both the
     * read and write methods, so a change to that name must be made in both places.
     */
    public static final String FLD_BMAPR20MN = "BMAPr20Mn";


    static {
        // Boolean.getBoolean returns true only when the system property exists and equals "true"
        // ignoring case; any other value, or an absent property, gives false. Because this runs at
        // class initialisation, the property must be set before the class is first used, and later
        // changes are not seen.
        excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    }

    /**
     * Uses the fixed map name "RV69" and versions 1.0 and 0.0, which match the constants returned
     * by getMajVers and getMinVers.
     */
    public GFIBMACurveRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    /**
     * Passes the given versions to the superclass. getMajVers and getMinVers in this class still
     * return 1.0 and 0.0 whatever is passed here.
     */
    public GFIBMACurveRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * No-argument form used by getInstance. It delegates with entity type 9973, so the result
     * carries "RV69", 1.0 and 0.0.
     */
    public GFIBMACurveRv69Map() {
        this(9973);
    }

    /**
     * Lazily creates the shared map while holding the class lock. If the constructor throws, the
     * exception is swallowed, _instance stays null and null is returned; a later call tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIBMACurveRv69Map.class) {
            try {
                // The null check runs under the lock, so the second of two racing callers sees the
                // instance built by the first and does not replace it.
                if (_instance == null) {
                    // Uses the no-argument constructor, so the instance created here has entity
                    // type 9973 and versions 1.0 and 0.0.
                    _instance = new GFIBMACurveRv69Map();
                }
            }
            catch (Exception e) {
            }
        }
        // Reads _instance after leaving the synchronized block, so it returns whatever the field
        // holds at that moment, including null after a failed construction.
        return _instance;
    }


    /**
     * Builds a fresh GFIBMACurveEntity for each message, so no state is carried between calls.
     * Exceptions declared by the header or body step pass straight to the caller, and no partial
     * entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        GFIBMACurveEntity entity = new GFIBMACurveEntity();

        // The header is filled before the body; the body step does not read the header values, so
        // it does not depend on what this step set.
        populateEntityHeaderFromMsg(msg, entity);

        // The body step casts to GFIBMACurveInterface; the entity passed here is the
        // GFIBMACurveEntity created above.
        populateEntityBodyFromMsg(msg, entity);

        // The declared return type is GFIBaseEntity, so callers that need the body getters must
        // cast back to GFIBMACurveInterface or GFIBMACurveEntity.
        return entity;
    }


    /**
     * Copies each known body field from msg into the entity, one get per field name in a fixed
     * order. A null from GFIRVMessage.get is taken as absent and the setter is skipped, so absent
     * fields keep the entity's existing value. For example, a message holding only Crcy and
     * BMAR2Val changes exactly those two properties. Fields not named here are ignored.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        // Throws ClassCastException if baseEntity does not implement GFIBMACurveInterface; nothing
        // has been copied at that point.
        GFIBMACurveInterface entity = (GFIBMACurveInterface) baseEntity;

        // Reused for every lookup; each get overwrites it, so each null test refers to the field
        // just fetched.
        Object temp;


        // Text fields are cast straight to String. A value of any other type ends the method with
        // ClassCastException, and the fields set before it stay applied.
        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CRVDSCRPT);
        if (temp != null) {
            entity.setCrvDscrpt((String) temp);
        }

        // Reading does not depend on excludeDefaultRvFields. The switch only shapes outgoing
        // messages, and an incoming field is applied whenever it is present, even as an empty
        // string.
        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CRVVALD);
        if (temp != null) {
            entity.setCrvValD((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_CRCY);
        if (temp != null) {
            entity.setCrcy((String) temp);
        }

        // Val fields accept any Number, not only doubles: an Integer 5 becomes 5.0, and a Float
        // 0.1f widens to about 0.10000000149. A non-Number value throws ClassCastException.
        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR1VAL);
        if (temp != null) {
            entity.setBMAR1Val(((Number) temp).doubleValue());
        }

        // Mn fields are read as String like the four leading fields. Its presence is checked
        // separately from BMAR1Val, so a message can set one half of the pair without the other.
        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR1MN);
        if (temp != null) {
            entity.setBMAR1Mn((String) temp);
        }

        // Each pair is two independent lookups in Val-then-Mn order. The order has no effect on
        // the result because each setter touches a different property.
        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR2VAL);
        if (temp != null) {
            entity.setBMAR2Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR2MN);
        if (temp != null) {
            entity.setBMAR2Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR3VAL);
        if (temp != null) {
            entity.setBMAR3Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR3MN);
        if (temp != null) {
            entity.setBMAR3Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR4VAL);
        if (temp != null) {
            entity.setBMAR4Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR4MN);
        if (temp != null) {
            entity.setBMAR4Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR5VAL);
        if (temp != null) {
            entity.setBMAR5Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR5MN);
        if (temp != null) {
            entity.setBMAR5Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR6VAL);
        if (temp != null) {
            entity.setBMAR6Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR6MN);
        if (temp != null) {
            entity.setBMAR6Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR7VAL);
        if (temp != null) {
            entity.setBMAR7Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR7MN);
        if (temp != null) {
            entity.setBMAR7Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR8VAL);
        if (temp != null) {
            entity.setBMAR8Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR8MN);
        if (temp != null) {
            entity.setBMAR8Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR9VAL);
        if (temp != null) {
            entity.setBMAR9Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR9MN);
        if (temp != null) {
            entity.setBMAR9Mn((String) temp);
        }

        // Pairs 10 to 20 follow the same read pattern; only the field name and setter differ.
        // Adding or removing a pair needs a matching constant, a setter block here and a getter
        // block in populateMessageBodyFromEntity.
        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR10VAL);
        if (temp != null) {
            entity.setBMAR10Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR10MN);
        if (temp != null) {
            entity.setBMAR10Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR11VAL);
        if (temp != null) {
            entity.setBMAR11Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR11MN);
        if (temp != null) {
            entity.setBMAR11Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR12VAL);
        if (temp != null) {
            entity.setBMAR12Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR12MN);
        if (temp != null) {
            entity.setBMAR12Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR13VAL);
        if (temp != null) {
            entity.setBMAR13Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR13MN);
        if (temp != null) {
            entity.setBMAR13Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR14VAL);
        if (temp != null) {
            entity.setBMAR14Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR14MN);
        if (temp != null) {
            entity.setBMAR14Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR15VAL);
        if (temp != null) {
            entity.setBMAR15Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR15MN);
        if (temp != null) {
            entity.setBMAR15Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR16VAL);
        if (temp != null) {
            entity.setBMAR16Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR16MN);
        if (temp != null) {
            entity.setBMAR16Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR17VAL);
        if (temp != null) {
            entity.setBMAR17Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR17MN);
        if (temp != null) {
            entity.setBMAR17Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR18VAL);
        if (temp != null) {
            entity.setBMAR18Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR18MN);
        if (temp != null) {
            entity.setBMAR18Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR19VAL);
        if (temp != null) {
            entity.setBMAR19Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR19MN);
        if (temp != null) {
            entity.setBMAR19Mn((String) temp);
        }

        // BMAR20Val and BMAR20Mn close the BMAR family. There is no loop, so the pair count is
        // fixed by these explicit blocks.
        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR20VAL);
        if (temp != null) {
            entity.setBMAR20Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAR20MN);
        if (temp != null) {
            entity.setBMAR20Mn((String) temp);
        }

        // The BMAPr family is read after all twenty BMAR pairs under the same rules: Number for
        // Val fields, String for Mn fields, setter skipped when absent.
        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR1VAL);
        if (temp != null) {
            entity.setBMAPr1Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR1MN);
        if (temp != null) {
            entity.setBMAPr1Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR2VAL);
        if (temp != null) {
            entity.setBMAPr2Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR2MN);
        if (temp != null) {
            entity.setBMAPr2Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR3VAL);
        if (temp != null) {
            entity.setBMAPr3Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR3MN);
        if (temp != null) {
            entity.setBMAPr3Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR4VAL);
        if (temp != null) {
            entity.setBMAPr4Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR4MN);
        if (temp != null) {
            entity.setBMAPr4Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR5VAL);
        if (temp != null) {
            entity.setBMAPr5Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR5MN);
        if (temp != null) {
            entity.setBMAPr5Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR6VAL);
        if (temp != null) {
            entity.setBMAPr6Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR6MN);
        if (temp != null) {
            entity.setBMAPr6Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR7VAL);
        if (temp != null) {
            entity.setBMAPr7Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR7MN);
        if (temp != null) {
            entity.setBMAPr7Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR8VAL);
        if (temp != null) {
            entity.setBMAPr8Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR8MN);
        if (temp != null) {
            entity.setBMAPr8Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR9VAL);
        if (temp != null) {
            entity.setBMAPr9Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR9MN);
        if (temp != null) {
            entity.setBMAPr9Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR10VAL);
        if (temp != null) {
            entity.setBMAPr10Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR10MN);
        if (temp != null) {
            entity.setBMAPr10Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR11VAL);
        if (temp != null) {
            entity.setBMAPr11Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR11MN);
        if (temp != null) {
            entity.setBMAPr11Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR12VAL);
        if (temp != null) {
            entity.setBMAPr12Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR12MN);
        if (temp != null) {
            entity.setBMAPr12Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR13VAL);
        if (temp != null) {
            entity.setBMAPr13Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR13MN);
        if (temp != null) {
            entity.setBMAPr13Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR14VAL);
        if (temp != null) {
            entity.setBMAPr14Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR14MN);
        if (temp != null) {
            entity.setBMAPr14Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR15VAL);
        if (temp != null) {
            entity.setBMAPr15Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR15MN);
        if (temp != null) {
            entity.setBMAPr15Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR16VAL);
        if (temp != null) {
            entity.setBMAPr16Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR16MN);
        if (temp != null) {
            entity.setBMAPr16Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR17VAL);
        if (temp != null) {
            entity.setBMAPr17Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR17MN);
        if (temp != null) {
            entity.setBMAPr17Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR18VAL);
        if (temp != null) {
            entity.setBMAPr18Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR18MN);
        if (temp != null) {
            entity.setBMAPr18Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR19VAL);
        if (temp != null) {
            entity.setBMAPr19Val(((Number) temp).doubleValue());
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR19MN);
        if (temp != null) {
            entity.setBMAPr19Mn((String) temp);
        }

        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR20VAL);
        if (temp != null) {
            entity.setBMAPr20Val(((Number) temp).doubleValue());
        }

        // Last numbered field; after it only fixed_update remains.
        temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BMAPR20MN);
        if (temp != null) {
            entity.setBMAPr20Mn((String) temp);
        }

        // fixed_update is looked up by literal name and must hold a Boolean; any other type throws
        // ClassCastException. A message written by populateMessageBodyFromEntity carries it only
        // when the flag was true. When it is absent, the setter is skipped and the entity keeps
        // its own value.
        temp = zallarex.entities.GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
        }

    }

    /**
     * Writes the body fields of entity into msg in the same order they are read. With
     * excludeDefaultRvFields false, every numbered and text field is added whatever its value.
     * With it true, text fields are added only when non-null and non-empty, and numeric fields
     * only when not 0.0.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws zallarex.entities.GFIIllegalArgumentException {
        // Throws ClassCastException before anything is added if entity does not implement
        // GFIBMACurveInterface.
        GFIBMACurveInterface curve = (GFIBMACurveInterface) entity;

        // The switch is tested first. When it is false, the getter checks are skipped by
        // short-circuiting and the value goes through as is, null included; what GFIRVMessage.add
        // does with a null is decided there.
        if (!excludeDefaultRvFields || (curve.getCrvDscrpt() != null && !"".equals(curve.getCrvDscrpt()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_CRVDSCRPT, curve.getCrvDscrpt());
        }

        // Tmstmp goes through the same null-or-empty test as the other text fields. With the
        // switch on, an entity whose getTmstmp returns null is sent without this field.
        if (!excludeDefaultRvFields || (curve.getTmstmp() != null && !"".equals(curve.getTmstmp()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_TMSTMP, curve.getTmstmp());
        }

        if (!excludeDefaultRvFields || (curve.getCrvValD() != null && !"".equals(curve.getCrvValD()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_CRVVALD, curve.getCrvValD());
        }

        if (!excludeDefaultRvFields || (curve.getCrcy() != null && !"".equals(curve.getCrcy()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_CRCY, curve.getCrcy());
        }

        // The numeric test is an exact comparison with 0.0. With the switch on, 0.0 and -0.0 are
        // left out, while a tiny value such as 1e-12, or NaN, is still written, since NaN compares
        // unequal to everything.
        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR1Val()) {
            // Round trip with the switch on: BMAR1Val 0.0 is not added, so the reader's get
            // returns null, the setter is skipped and the receiving entity keeps its prior value.
            // With the switch off, 0.0 is sent and the receiver's setter stores 0.0.
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR1VAL, curve.getBMAR1Val());
        }

        // With the switch on, empty and null text are treated alike: both "" and null skip
        // BMAR1Mn, while a single space " " is not empty and is written.
        if (!excludeDefaultRvFields || (curve.getBMAR1Mn() != null && !"".equals(curve.getBMAR1Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR1MN, curve.getBMAR1Mn());
        }

        // Each half of a pair is tested on its own. With the switch on, BMAR2Val 0.0 with BMAR2Mn
        // "x" sends only BMAR2Mn.
        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR2Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR2VAL, curve.getBMAR2Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR2Mn() != null && !"".equals(curve.getBMAR2Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR2MN, curve.getBMAR2Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR3Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR3VAL, curve.getBMAR3Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR3Mn() != null && !"".equals(curve.getBMAR3Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR3MN, curve.getBMAR3Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR4Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR4VAL, curve.getBMAR4Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR4Mn() != null && !"".equals(curve.getBMAR4Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR4MN, curve.getBMAR4Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR5Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR5VAL, curve.getBMAR5Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR5Mn() != null && !"".equals(curve.getBMAR5Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR5MN, curve.getBMAR5Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR6Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR6VAL, curve.getBMAR6Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR6Mn() != null && !"".equals(curve.getBMAR6Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR6MN, curve.getBMAR6Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR7Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR7VAL, curve.getBMAR7Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR7Mn() != null && !"".equals(curve.getBMAR7Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR7MN, curve.getBMAR7Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR8Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR8VAL, curve.getBMAR8Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR8Mn() != null && !"".equals(curve.getBMAR8Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR8MN, curve.getBMAR8Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR9Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR9VAL, curve.getBMAR9Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR9Mn() != null && !"".equals(curve.getBMAR9Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR9MN, curve.getBMAR9Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR10Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR10VAL, curve.getBMAR10Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR10Mn() != null && !"".equals(curve.getBMAR10Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR10MN, curve.getBMAR10Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR11Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR11VAL, curve.getBMAR11Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR11Mn() != null && !"".equals(curve.getBMAR11Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR11MN, curve.getBMAR11Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR12Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR12VAL, curve.getBMAR12Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR12Mn() != null && !"".equals(curve.getBMAR12Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR12MN, curve.getBMAR12Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR13Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR13VAL, curve.getBMAR13Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR13Mn() != null && !"".equals(curve.getBMAR13Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR13MN, curve.getBMAR13Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR14Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR14VAL, curve.getBMAR14Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR14Mn() != null && !"".equals(curve.getBMAR14Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR14MN, curve.getBMAR14Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR15Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR15VAL, curve.getBMAR15Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR15Mn() != null && !"".equals(curve.getBMAR15Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR15MN, curve.getBMAR15Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR16Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR16VAL, curve.getBMAR16Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR16Mn() != null && !"".equals(curve.getBMAR16Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR16MN, curve.getBMAR16Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR17Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR17VAL, curve.getBMAR17Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR17Mn() != null && !"".equals(curve.getBMAR17Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR17MN, curve.getBMAR17Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR18Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR18VAL, curve.getBMAR18Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR18Mn() != null && !"".equals(curve.getBMAR18Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR18MN, curve.getBMAR18Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR19Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR19VAL, curve.getBMAR19Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR19Mn() != null && !"".equals(curve.getBMAR19Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR19MN, curve.getBMAR19Mn());
        }

        // BMAR20 is the last pair of the first family. The write side, like the read side, spells
        // out each pair with no loop.
        if (!excludeDefaultRvFields || 0.0 != curve.getBMAR20Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR20VAL, curve.getBMAR20Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAR20Mn() != null && !"".equals(curve.getBMAR20Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAR20MN, curve.getBMAR20Mn());
        }

        // BMAPr pairs are written after all BMAR pairs under the same two tests, matching the
        // order used in populateEntityBodyFromMsg.
        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr1Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR1VAL, curve.getBMAPr1Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr1Mn() != null && !"".equals(curve.getBMAPr1Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR1MN, curve.getBMAPr1Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr2Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR2VAL, curve.getBMAPr2Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr2Mn() != null && !"".equals(curve.getBMAPr2Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR2MN, curve.getBMAPr2Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr3Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR3VAL, curve.getBMAPr3Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr3Mn() != null && !"".equals(curve.getBMAPr3Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR3MN, curve.getBMAPr3Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr4Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR4VAL, curve.getBMAPr4Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr4Mn() != null && !"".equals(curve.getBMAPr4Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR4MN, curve.getBMAPr4Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr5Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR5VAL, curve.getBMAPr5Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr5Mn() != null && !"".equals(curve.getBMAPr5Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR5MN, curve.getBMAPr5Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr6Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR6VAL, curve.getBMAPr6Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr6Mn() != null && !"".equals(curve.getBMAPr6Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR6MN, curve.getBMAPr6Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr7Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR7VAL, curve.getBMAPr7Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr7Mn() != null && !"".equals(curve.getBMAPr7Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR7MN, curve.getBMAPr7Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr8Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR8VAL, curve.getBMAPr8Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr8Mn() != null && !"".equals(curve.getBMAPr8Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR8MN, curve.getBMAPr8Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr9Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR9VAL, curve.getBMAPr9Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr9Mn() != null && !"".equals(curve.getBMAPr9Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR9MN, curve.getBMAPr9Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr10Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR10VAL, curve.getBMAPr10Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr10Mn() != null && !"".equals(curve.getBMAPr10Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR10MN, curve.getBMAPr10Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr11Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR11VAL, curve.getBMAPr11Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr11Mn() != null && !"".equals(curve.getBMAPr11Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR11MN, curve.getBMAPr11Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr12Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR12VAL, curve.getBMAPr12Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr12Mn() != null && !"".equals(curve.getBMAPr12Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR12MN, curve.getBMAPr12Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr13Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR13VAL, curve.getBMAPr13Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr13Mn() != null && !"".equals(curve.getBMAPr13Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR13MN, curve.getBMAPr13Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr14Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR14VAL, curve.getBMAPr14Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr14Mn() != null && !"".equals(curve.getBMAPr14Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR14MN, curve.getBMAPr14Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr15Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR15VAL, curve.getBMAPr15Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr15Mn() != null && !"".equals(curve.getBMAPr15Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR15MN, curve.getBMAPr15Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr16Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR16VAL, curve.getBMAPr16Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr16Mn() != null && !"".equals(curve.getBMAPr16Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR16MN, curve.getBMAPr16Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr17Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR17VAL, curve.getBMAPr17Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr17Mn() != null && !"".equals(curve.getBMAPr17Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR17MN, curve.getBMAPr17Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr18Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR18VAL, curve.getBMAPr18Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr18Mn() != null && !"".equals(curve.getBMAPr18Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR18MN, curve.getBMAPr18Mn());
        }

        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr19Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR19VAL, curve.getBMAPr19Val());
        }

        if (!excludeDefaultRvFields || (curve.getBMAPr19Mn() != null && !"".equals(curve.getBMAPr19Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR19MN, curve.getBMAPr19Mn());
        }

        // With the switch on, an entity with all forty Val fields at 0.0 and all Mn fields null
        // sends none of them. This method then adds at most the four leading text fields and
        // fixed_update.
        if (!excludeDefaultRvFields || 0.0 != curve.getBMAPr20Val()) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR20VAL, curve.getBMAPr20Val());
        }

        // Last switch-controlled field. Each field above uses one of two tests: numeric against
        // 0.0, or text against null and empty.
        if (!excludeDefaultRvFields || (curve.getBMAPr20Mn() != null && !"".equals(curve.getBMAPr20Mn()))) {
            zallarex.entities.GFIRVMessage.add(msg, FLD_BMAPR20MN, curve.getBMAPr20Mn());
        }

        // Unlike the other fields, this one ignores excludeDefaultRvFields: a true flag is always
        // written and a false flag never is, so a receiver cannot tell an explicit false from an
        // omitted field.
        if (curve.isFixedUpdate()) {
            // Passed as a boolean; populateEntityBodyFromMsg reads it back through a Boolean cast.
            zallarex.entities.GFIRVMessage.add(msg, "fixed_update", curve.isFixedUpdate());
        }

    }

    /**
     * Returns the constant 1.0, independent of the version passed to the three-argument
     * constructor. The one-argument and no-argument constructors pass the same 1.0 to the
     * superclass.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the constant 0.0, independent of the constructor arguments, on the same terms as
     * getMajVers.
     */
    public double getMinVers() {
        return 0.0;
    }

}
