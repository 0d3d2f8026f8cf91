/*
 * Holds one of many typed struct payloads at a time, tagged by an int discriminator, in the shape
 * of the standard IDL-to-Java mapping for a union. Each branch has four parts: a private predicate
 * that tests a candidate tag, a public is_ method that applies it to the stored tag, a getter that
 * checks the tag before casting the stored payload, and two setters that write tag and payload
 * together. All of these share the two private fields. Any tag that no named branch claims selects
 * the unknown branch. A getter works only after a setter of the same branch has run; otherwise it
 * throws BAD_OPERATION.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The class is final, and its fields are written only by its own setters, so this class alone
 * keeps each tag paired with its payload type. IDLEntity is a marker interface from the CORBA
 * portable API, and through it the class is also Serializable.
 */
public final class GFICORBAEntity
    implements IDLEntity
{
    /**
     * The active branch tag. Every setter writes it together with unionValue. Every getter
     * compares it against its own branch value before reading unionValue. A new instance starts at
     * 0, which is the gfiNil branch.
     */
    private int discriminatorField;
    /**
     * The payload for the active branch, typed as Object because all branches share one slot. It
     * is written only alongside discriminatorField, so its runtime type is always the struct type
     * of the branch the tag selects, or it is null.
     */
    private Object unionValue;

    /**
     * Leaves discriminatorField at 0 and unionValue at null. A new instance therefore reports
     * is_gfiNil() as true, and gfiNil() returns null until some setter runs.
     */
    public GFICORBAEntity() {}

    /**
     * Returns the raw stored tag. For a named branch it is that branch's single value. For the
     * unknown branch it is whatever was stored, for example 2147483647 after gfiunknown(struct),
     * or -1 after gfiunknown(struct, -1).
     */
    public int discriminator()
    {
        return discriminatorField;
    }

    /**
     * Only 0 selects the nil branch. The default constructor leaves the tag at 0, so this branch
     * is also the starting state of every instance.
     */
    private boolean is_gfiNil(int discriminator)
    {
        switch (discriminator)
        {
        case 0:
            return true;
        default:
            return false;
        }
    }

    /**
     * Tests the stored tag, not the payload, so it is true even when the stored struct is null.
     */
    public boolean is_gfiNil()
    {
        return is_gfiNil(discriminatorField);
    }

    /**
     * The tag must be 0 here, or BAD_OPERATION is thrown with minor code 0x2fd5 and COMPLETED_NO,
     * and unionValue is never read. When the tag matches, the cast cannot fail: only the gfiNil
     * setters store a value under tag 0, because is_gfiunknown rejects 0.
     */
    public GFINilStruct gfiNil()
        throws BAD_OPERATION
    {
        if(!is_gfiNil())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFINilStruct)unionValue;
    }

    /**
     * Writes the tag first and the payload second, and changes both on every call, so the
     * previously active branch is discarded. Null is accepted, and gfiNil() then returns null.
     */
    public void gfiNil(GFINilStruct gfinil)
    {
        discriminatorField = 0;
        unionValue = gfinil;
    }

    /**
     * The explicit tag must pass the nil predicate, so only 0 is accepted and the result equals
     * the one-argument setter. Any other value, such as 1, throws BAD_OPERATION with minor code
     * 0x2fc3 before either field is touched, so the previous branch stays intact.
     */
    public void gfiNil(GFINilStruct gfinil, int discriminator)
    {
        if(!is_gfiNil(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfinil;
            return;
        }
    }

    /**
     * Matches only 1. The value 2 lies between this branch and the allocation branch at 3 but has
     * no named branch, so a tag of 2 selects the unknown branch.
     */
    private boolean is_gfiOrder(int discriminator)
    {
        switch (discriminator)
        {
        case 1:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiOrder()
    {
        return is_gfiOrder(discriminatorField);
    }

    /**
     * Returns the stored order struct only while the tag is 1. If gfiAllocation(...) has set the
     * tag to 3, for example, this throws BAD_OPERATION with minor code 0x2fd5 instead of returning
     * a struct of the wrong type.
     */
    public GFIOrderStruct gfiOrder()
        throws BAD_OPERATION
    {
        if(!is_gfiOrder())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIOrderStruct)unionValue;
    }

    /**
     * Moves the union to tag 1 and replaces the payload in one call. The argument is not checked,
     * so null is stored as given.
     */
    public void gfiOrder(GFIOrderStruct gfiorder)
    {
        discriminatorField = 1;
        unionValue = gfiorder;
    }

    /**
     * Checks the caller's tag with the same predicate the getter uses, so only 1 passes. Passing 2
     * throws with minor code 0x2fc3, and the union keeps its old tag and payload.
     */
    public void gfiOrder(GFIOrderStruct gfiorder, int discriminator)
    {
        if(!is_gfiOrder(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiorder;
            return;
        }
    }

    /**
     * Matches only 3. The tags 0, 1 and 3 make up the low range, and every value from 4 up to
     * 0x455 falls to the unknown branch.
     */
    private boolean is_gfiAllocation(int discriminator)
    {
        switch (discriminator)
        {
        case 3:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiAllocation()
    {
        return is_gfiAllocation(discriminatorField);
    }

    /**
     * Any other tag throws with minor code 0x2fd5. A new instance, still at tag 0, fails here
     * until an allocation setter has run.
     */
    public GFIAllocationStruct gfiAllocation()
        throws BAD_OPERATION
    {
        if(!is_gfiAllocation())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIAllocationStruct)unionValue;
    }

    public void gfiAllocation(GFIAllocationStruct gfiallocation)
    {
        discriminatorField = 3;
        unionValue = gfiallocation;
    }

    /**
     * Only 3 passes the check, so this overload cannot move the union into any other branch. A
     * rejected tag leaves both fields as they were.
     */
    public void gfiAllocation(GFIAllocationStruct gfiallocation, int discriminator)
    {
        if(!is_gfiAllocation(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiallocation;
            return;
        }
    }

    /**
     * Matches only 0x456, the first of four adjacent tags, 0x456 to 0x459, that the beacon-named
     * branches use one each.
     */
    private boolean is_gfiBeaconAppState(int discriminator)
    {
        switch (discriminator)
        {
        case 0x456:
            return true;
        default:
            return false;
        }
    }

    /**
     * Answers from the current tag alone. After gfiBeaconHeartBeat(...) sets 0x457 this returns
     * false, whatever the two structs contain.
     */
    public boolean is_gfiBeaconAppState()
    {
        return is_gfiBeaconAppState(discriminatorField);
    }

    public GFIBeaconAppStateStruct gfiBeaconAppState()
        throws BAD_OPERATION
    {
        if(!is_gfiBeaconAppState())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBeaconAppStateStruct)unionValue;
    }

    /**
     * Sets tag 0x456 and stores the reference as passed, with no copy. Later changes the caller
     * makes to that struct are visible through the getter.
     */
    public void gfiBeaconAppState(GFIBeaconAppStateStruct gfibeaconappstate)
    {
        discriminatorField = 0x456;
        unionValue = gfibeaconappstate;
    }

    public void gfiBeaconAppState(GFIBeaconAppStateStruct gfibeaconappstate, int discriminator)
    {
        if(!is_gfiBeaconAppState(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibeaconappstate;
            return;
        }
    }

    /**
     * Matches only 0x457, one above the app-state tag and one below the exception tag.
     */
    private boolean is_gfiBeaconHeartBeat(int discriminator)
    {
        switch (discriminator)
        {
        case 0x457:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiBeaconHeartBeat()
    {
        return is_gfiBeaconHeartBeat(discriminatorField);
    }

    /**
     * The cast is reached only with tag 0x457, which only the two heart-beat setters write, so it
     * cannot throw ClassCastException. A null payload is returned as null.
     */
    public GFIBeaconHeartBeatStruct gfiBeaconHeartBeat()
        throws BAD_OPERATION
    {
        if(!is_gfiBeaconHeartBeat())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBeaconHeartBeatStruct)unionValue;
    }

    public void gfiBeaconHeartBeat(GFIBeaconHeartBeatStruct gfibeaconheartbeat)
    {
        discriminatorField = 0x457;
        unionValue = gfibeaconheartbeat;
    }

    /**
     * Passing 0x456 here throws with minor code 0x2fc3. It does not quietly switch to the
     * app-state branch while holding a heart-beat struct.
     */
    public void gfiBeaconHeartBeat(GFIBeaconHeartBeatStruct gfibeaconheartbeat, int discriminator)
    {
        if(!is_gfiBeaconHeartBeat(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibeaconheartbeat;
            return;
        }
    }

    /**
     * Matches only 0x458. No other named predicate accepts this value, and the unknown list names
     * it, so a tag of 0x458 belongs to this branch alone.
     */
    private boolean is_gfiBeaconException(int discriminator)
    {
        switch (discriminator)
        {
        case 0x458:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiBeaconException()
    {
        return is_gfiBeaconException(discriminatorField);
    }

    /**
     * Returns the same reference that a gfiBeaconException setter last stored. A second call with
     * no setter in between returns the identical object.
     */
    public GFIBeaconExceptionStruct gfiBeaconException()
        throws BAD_OPERATION
    {
        if(!is_gfiBeaconException())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBeaconExceptionStruct)unionValue;
    }

    public void gfiBeaconException(GFIBeaconExceptionStruct gfibeaconexception)
    {
        discriminatorField = 0x458;
        unionValue = gfibeaconexception;
    }

    /**
     * For a single-valued branch the second argument adds nothing. The only legal value is 0x458,
     * the same tag the one-argument form writes.
     */
    public void gfiBeaconException(GFIBeaconExceptionStruct gfibeaconexception, int discriminator)
    {
        if(!is_gfiBeaconException(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibeaconexception;
            return;
        }
    }

    /**
     * Matches only 0x459. The next named tag is 0xce5, so every value in between selects the
     * unknown branch.
     */
    private boolean is_gfiBeaconAppStats(int discriminator)
    {
        switch (discriminator)
        {
        case 0x459:
            return true;
        default:
            return false;
        }
    }

    /**
     * Reads the tag with no side effects, so it can be called before the getter to avoid the
     * BAD_OPERATION the getter would otherwise throw.
     */
    public boolean is_gfiBeaconAppStats()
    {
        return is_gfiBeaconAppStats(discriminatorField);
    }

    public GFIBeaconAppStatsStruct gfiBeaconAppStats()
        throws BAD_OPERATION
    {
        if(!is_gfiBeaconAppStats())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBeaconAppStatsStruct)unionValue;
    }

    /**
     * Once 0x459 is written, every other is_ method, including is_gfiunknown(), returns false
     * until the next setter call.
     */
    public void gfiBeaconAppStats(GFIBeaconAppStatsStruct gfibeaconappstats)
    {
        discriminatorField = 0x459;
        unionValue = gfibeaconappstats;
    }

    public void gfiBeaconAppStats(GFIBeaconAppStatsStruct gfibeaconappstats, int discriminator)
    {
        if(!is_gfiBeaconAppStats(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibeaconappstats;
            return;
        }
    }

    /**
     * Matches only 0xce5, the start of a run of consecutive claimed tags up to 0xcf1. The run ends
     * just before 0xcf2, which is unclaimed.
     */
    private boolean is_gfiStrategy(int discriminator)
    {
        switch (discriminator)
        {
        case 0xce5:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiStrategy()
    {
        return is_gfiStrategy(discriminatorField);
    }

    /**
     * With the tag at 0xce6 (valid account list) this throws with minor code 0x2fd5 and
     * COMPLETED_NO. Nothing in the union changes on that path.
     */
    public GFIStrategyStruct gfiStrategy()
        throws BAD_OPERATION
    {
        if(!is_gfiStrategy())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIStrategyStruct)unionValue;
    }

    public void gfiStrategy(GFIStrategyStruct gfiStrategy)
    {
        discriminatorField = 0xce5;
        unionValue = gfiStrategy;
    }

    /**
     * Accepts the tag only when the same predicate as is_gfiStrategy() approves it, so the setter
     * and the getter apply one rule.
     */
    public void gfiStrategy(GFIStrategyStruct gfiStrategy, int discriminator)
    {
        if(!is_gfiStrategy(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiStrategy;
            return;
        }
    }

    /**
     * Matches only 0xce6, one above the strategy tag. is_gfiunknown lists the same value, so the
     * unknown branch never overlaps this one.
     */
    private boolean is_gfiValidAccountList(int discriminator)
    {
        switch (discriminator)
        {
        case 0xce6:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiValidAccountList()
    {
        return is_gfiValidAccountList(discriminatorField);
    }

    /**
     * This getter and is_gfiValidAccountList() both read discriminatorField, so they agree in
     * either order as long as no setter runs between them.
     */
    public GFIValidAccountListStruct gfiValidAccountList()
        throws BAD_OPERATION
    {
        if(!is_gfiValidAccountList())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIValidAccountListStruct)unionValue;
    }

    /**
     * The old payload, of whatever branch type, is replaced outright. Nothing is merged with an
     * earlier valid-account-list struct.
     */
    public void gfiValidAccountList(GFIValidAccountListStruct gfivalidaccountlist)
    {
        discriminatorField = 0xce6;
        unionValue = gfivalidaccountlist;
    }

    public void gfiValidAccountList(GFIValidAccountListStruct gfivalidaccountlist, int discriminator)
    {
        if(!is_gfiValidAccountList(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfivalidaccountlist;
            return;
        }
    }

    /**
     * Matches only 0xce7, the third value of the run that starts at 0xce5. Each value in that run
     * is claimed by exactly one branch.
     */
    private boolean is_gfiOnlineProfiles(int discriminator)
    {
        switch (discriminator)
        {
        case 0xce7:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiOnlineProfiles()
    {
        return is_gfiOnlineProfiles(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 on a mismatched tag. Callers unsure of the branch should test
     * is_gfiOnlineProfiles() first or switch on discriminator().
     */
    public GFIOnlineProfilesStruct gfiOnlineProfiles()
        throws BAD_OPERATION
    {
        if(!is_gfiOnlineProfiles())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIOnlineProfilesStruct)unionValue;
    }

    public void gfiOnlineProfiles(GFIOnlineProfilesStruct gfionlineprofiles)
    {
        discriminatorField = 0xce7;
        unionValue = gfionlineprofiles;
    }

    /**
     * A rejected tag such as 0xce8 throws with minor code 0x2fc3 and leaves the earlier tag and
     * payload in place.
     */
    public void gfiOnlineProfiles(GFIOnlineProfilesStruct gfionlineprofiles, int discriminator)
    {
        if(!is_gfiOnlineProfiles(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfionlineprofiles;
            return;
        }
    }

    /**
     * Matches only 0xce8, the fourth value of the 0xce5 run.
     */
    private boolean is_gfiOnlineIds(int discriminator)
    {
        switch (discriminator)
        {
        case 0xce8:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiOnlineIds()
    {
        return is_gfiOnlineIds(discriminatorField);
    }

    /**
     * The cast cannot fail, because no setter other than the two below writes tag 0xce8.
     */
    public GFIOnlineIdsStruct gfiOnlineIds()
        throws BAD_OPERATION
    {
        if(!is_gfiOnlineIds())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIOnlineIdsStruct)unionValue;
    }

    /**
     * Accepts null. Afterwards is_gfiOnlineIds() is true and the getter returns null, so a true
     * is_ result does not mean the payload is non-null.
     */
    public void gfiOnlineIds(GFIOnlineIdsStruct gfionlineids)
    {
        discriminatorField = 0xce8;
        unionValue = gfionlineids;
    }

    public void gfiOnlineIds(GFIOnlineIdsStruct gfionlineids, int discriminator)
    {
        if(!is_gfiOnlineIds(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfionlineids;
            return;
        }
    }

    /**
     * Matches only 0xce9. The gfiStrategy branch uses 0xce5, so the two strategy-named branches
     * have separate tags.
     */
    private boolean is_gfiStrategyProfile(int discriminator)
    {
        switch (discriminator)
        {
        case 0xce9:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiStrategyProfile()
    {
        return is_gfiStrategyProfile(discriminatorField);
    }

    /**
     * After gfiStrategy(...) has set 0xce5 this throws, despite the similar names. Only tag 0xce9
     * reaches the cast.
     */
    public GFIStrategyProfileStruct gfiStrategyProfile()
        throws BAD_OPERATION
    {
        if(!is_gfiStrategyProfile())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIStrategyProfileStruct)unionValue;
    }

    public void gfiStrategyProfile(GFIStrategyProfileStruct gfistrategyprofile)
    {
        discriminatorField = 0xce9;
        unionValue = gfistrategyprofile;
    }

    /**
     * Only 0xce9 passes. Supplying 0xce5 throws with minor code 0x2fc3 rather than filing this
     * struct under the strategy branch.
     */
    public void gfiStrategyProfile(GFIStrategyProfileStruct gfistrategyprofile, int discriminator)
    {
        if(!is_gfiStrategyProfile(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfistrategyprofile;
            return;
        }
    }

    /**
     * Matches only 0xcea, which lies between the strategy-profile tag 0xce9 and the desk-profile
     * tag 0xceb.
     */
    private boolean is_gfiPermissionProfile(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcea:
            return true;
        default:
            return false;
        }
    }

    /**
     * True only while the stored tag equals 0xcea. A later setter of any other branch turns it
     * false.
     */
    public boolean is_gfiPermissionProfile()
    {
        return is_gfiPermissionProfile(discriminatorField);
    }

    public GFIPermissionProfileStruct gfiPermissionProfile()
        throws BAD_OPERATION
    {
        if(!is_gfiPermissionProfile())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIPermissionProfileStruct)unionValue;
    }

    /**
     * Both fields are assigned on every call. Once this returns, the tag cannot say 0xcea while
     * the payload still belongs to another branch.
     */
    public void gfiPermissionProfile(GFIPermissionProfileStruct gfipermissionprofile)
    {
        discriminatorField = 0xcea;
        unionValue = gfipermissionprofile;
    }

    public void gfiPermissionProfile(GFIPermissionProfileStruct gfipermissionprofile, int discriminator)
    {
        if(!is_gfiPermissionProfile(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfipermissionprofile;
            return;
        }
    }

    /**
     * Matches only 0xceb. Like every named predicate, the switch has one case returning true and a
     * default returning false.
     */
    private boolean is_gfiDeskProfile(int discriminator)
    {
        switch (discriminator)
        {
        case 0xceb:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiDeskProfile()
    {
        return is_gfiDeskProfile(discriminatorField);
    }

    /**
     * A mismatch throws with minor code 0x2fd5. Every getter uses this same code, so the minor
     * code alone does not show which branch was requested.
     */
    public GFIDeskProfileStruct gfiDeskProfile()
        throws BAD_OPERATION
    {
        if(!is_gfiDeskProfile())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIDeskProfileStruct)unionValue;
    }

    public void gfiDeskProfile(GFIDeskProfileStruct gfideskprofile)
    {
        discriminatorField = 0xceb;
        unionValue = gfideskprofile;
    }

    /**
     * The caller's tag is checked before either assignment, so a failure leaves discriminatorField
     * and unionValue unchanged.
     */
    public void gfiDeskProfile(GFIDeskProfileStruct gfideskprofile, int discriminator)
    {
        if(!is_gfiDeskProfile(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfideskprofile;
            return;
        }
    }

    /**
     * Matches only 0xcec. The GP-preference branch is a separate tag, 0xd0d.
     */
    private boolean is_gfiGPProfile(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcec:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiGPProfile()
    {
        return is_gfiGPProfile(discriminatorField);
    }

    /**
     * Call this only after a GP-profile setter. Otherwise it throws BAD_OPERATION with minor code
     * 0x2fd5 and COMPLETED_NO.
     */
    public GFIGPProfileStruct gfiGPProfile()
        throws BAD_OPERATION
    {
        if(!is_gfiGPProfile())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIGPProfileStruct)unionValue;
    }

    /**
     * Sets the tag to 0xcec unconditionally. The argument is not inspected, so any instance,
     * including null, is accepted.
     */
    public void gfiGPProfile(GFIGPProfileStruct gfigpprofile)
    {
        discriminatorField = 0xcec;
        unionValue = gfigpprofile;
    }

    public void gfiGPProfile(GFIGPProfileStruct gfigpprofile, int discriminator)
    {
        if(!is_gfiGPProfile(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfigpprofile;
            return;
        }
    }

    /**
     * Matches only 0xced. The values 0xcec and 0xcee belong to the GP-profile and
     * strategy-exec-source branches.
     */
    private boolean is_gfiTraderIds(int discriminator)
    {
        switch (discriminator)
        {
        case 0xced:
            return true;
        default:
            return false;
        }
    }

    /**
     * Passes the stored tag to the private predicate, the same pattern every public is_ method
     * follows.
     */
    public boolean is_gfiTraderIds()
    {
        return is_gfiTraderIds(discriminatorField);
    }

    public GFITraderIdsStruct gfiTraderIds()
        throws BAD_OPERATION
    {
        if(!is_gfiTraderIds())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFITraderIdsStruct)unionValue;
    }

    public void gfiTraderIds(GFITraderIdsStruct gfitraderids)
    {
        discriminatorField = 0xced;
        unionValue = gfitraderids;
    }

    /**
     * With 0xced this does the same as gfiTraderIds(struct). With any other value it throws with
     * minor code 0x2fc3 and has no side effects.
     */
    public void gfiTraderIds(GFITraderIdsStruct gfitraderids, int discriminator)
    {
        if(!is_gfiTraderIds(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfitraderids;
            return;
        }
    }

    /**
     * Matches only 0xcee. The group-exec-source branch uses 0xd02, so the two exec-source structs
     * have separate tags.
     */
    private boolean is_gfiStrategyExecSrc(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcee:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiStrategyExecSrc()
    {
        return is_gfiStrategyExecSrc(discriminatorField);
    }

    /**
     * Returns the stored reference without copying it. A caller who changes the returned struct
     * changes the one the union holds.
     */
    public GFIStrategyExecSrcStruct gfiStrategyExecSrc()
        throws BAD_OPERATION
    {
        if(!is_gfiStrategyExecSrc())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIStrategyExecSrcStruct)unionValue;
    }

    /**
     * Moving the union into this branch drops the previous payload reference from this object.
     * Other holders of that reference are not affected.
     */
    public void gfiStrategyExecSrc(GFIStrategyExecSrcStruct gfistrategyexecsrc)
    {
        discriminatorField = 0xcee;
        unionValue = gfistrategyexecsrc;
    }

    public void gfiStrategyExecSrc(GFIStrategyExecSrcStruct gfistrategyexecsrc, int discriminator)
    {
        if(!is_gfiStrategyExecSrc(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfistrategyexecsrc;
            return;
        }
    }

    /**
     * Matches only 0xcef. The trade-exec-transaction branch at 0x26be is a different tag with a
     * different struct type.
     */
    private boolean is_gfiTradeExecution(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcef:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiTradeExecution()
    {
        return is_gfiTradeExecution(discriminatorField);
    }

    /**
     * With tag 0x26be (trade-exec transaction) this getter throws, so each of the two
     * trade-execution structs must be read through its own accessor.
     */
    public GFITradeExecutionStruct gfiTradeExecution()
        throws BAD_OPERATION
    {
        if(!is_gfiTradeExecution())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFITradeExecutionStruct)unionValue;
    }

    public void gfiTradeExecution(GFITradeExecutionStruct gfitradeexecution)
    {
        discriminatorField = 0xcef;
        unionValue = gfitradeexecution;
    }

    /**
     * Accepts only 0xcef. Supplying 0x26be throws with minor code 0x2fc3 rather than storing this
     * struct under the transaction branch.
     */
    public void gfiTradeExecution(GFITradeExecutionStruct gfitradeexecution, int discriminator)
    {
        if(!is_gfiTradeExecution(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfitradeexecution;
            return;
        }
    }

    /**
     * Matches only 0xcf0, the second-to-last value of the run that starts at 0xce5.
     */
    private boolean is_gfiCommercialPaperProgram(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcf0:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiCommercialPaperProgram()
    {
        return is_gfiCommercialPaperProgram(discriminatorField);
    }

    /**
     * A BAD_OPERATION from here reports COMPLETED_NO, and that holds: the throw happens before any
     * field is read or written.
     */
    public GFICommercialPaperProgramStruct gfiCommercialPaperProgram()
        throws BAD_OPERATION
    {
        if(!is_gfiCommercialPaperProgram())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICommercialPaperProgramStruct)unionValue;
    }

    /**
     * Writes the tag before the payload, and both writes finish before return, so a getter called
     * afterwards sees the new tag and payload together.
     */
    public void gfiCommercialPaperProgram(GFICommercialPaperProgramStruct gficommercialpaperprogram)
    {
        discriminatorField = 0xcf0;
        unionValue = gficommercialpaperprogram;
    }

    public void gfiCommercialPaperProgram(GFICommercialPaperProgramStruct gficommercialpaperprogram, int discriminator)
    {
        if(!is_gfiCommercialPaperProgram(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficommercialpaperprogram;
            return;
        }
    }

    /**
     * Matches only 0xcf1. The next value, 0xcf2, is claimed by no named branch, so a tag of 0xcf2
     * selects the unknown branch.
     */
    private boolean is_gfiUserGroup(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcf1:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiUserGroup()
    {
        return is_gfiUserGroup(discriminatorField);
    }

    /**
     * The user-group-map branch at 0xcff has its own accessor, and this getter throws for that
     * tag.
     */
    public GFIUserGroupStruct gfiUserGroup()
        throws BAD_OPERATION
    {
        if(!is_gfiUserGroup())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIUserGroupStruct)unionValue;
    }

    public void gfiUserGroup(GFIUserGroupStruct gfiusergroup)
    {
        discriminatorField = 0xcf1;
        unionValue = gfiusergroup;
    }

    /**
     * Passing 0xcf2 throws with minor code 0x2fc3 here, while gfiunknown(struct, 0xcf2) would
     * accept it.
     */
    public void gfiUserGroup(GFIUserGroupStruct gfiusergroup, int discriminator)
    {
        if(!is_gfiUserGroup(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiusergroup;
            return;
        }
    }

    /**
     * Matches only 0xcf3, the first claimed value after the gap at 0xcf2. The values 0xcf3 through
     * 0xcf7 are claimed in turn.
     */
    private boolean is_gfiMaintenance(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcf3:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiMaintenance()
    {
        return is_gfiMaintenance(discriminatorField);
    }

    /**
     * Separate from the maintenance-request-transaction branch at 0xcf5 and the deal-maintenance
     * branch at 0xd04. Each of those tags reaches only its own getter.
     */
    public GFIMaintenanceStruct gfiMaintenance()
        throws BAD_OPERATION
    {
        if(!is_gfiMaintenance())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIMaintenanceStruct)unionValue;
    }

    /**
     * Writes tag 0xcf3 and the given struct, replacing whichever branch was active. No earlier
     * maintenance payload is kept.
     */
    public void gfiMaintenance(GFIMaintenanceStruct gfimaintenance)
    {
        discriminatorField = 0xcf3;
        unionValue = gfimaintenance;
    }

    public void gfiMaintenance(GFIMaintenanceStruct gfimaintenance, int discriminator)
    {
        if(!is_gfiMaintenance(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfimaintenance;
            return;
        }
    }

    /**
     * Matches only 0xcf4. The single-case switch applies no range or mask, so the tag must equal
     * 0xcf4 exactly.
     */
    private boolean is_gfiFirmAccountLevel(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcf4:
            return true;
        default:
            return false;
        }
    }

    /**
     * Reads discriminatorField without touching unionValue, so it is cheap to call before the
     * getter.
     */
    public boolean is_gfiFirmAccountLevel()
    {
        return is_gfiFirmAccountLevel(discriminatorField);
    }

    public GFIFirmAccountLevelStruct gfiFirmAccountLevel()
        throws BAD_OPERATION
    {
        if(!is_gfiFirmAccountLevel())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIFirmAccountLevelStruct)unionValue;
    }

    public void gfiFirmAccountLevel(GFIFirmAccountLevelStruct gfifirmaccountlevel)
    {
        discriminatorField = 0xcf4;
        unionValue = gfifirmaccountlevel;
    }

    /**
     * Only 0xcf4 passes. Zero, negative numbers and every other value are rejected with minor code
     * 0x2fc3.
     */
    public void gfiFirmAccountLevel(GFIFirmAccountLevelStruct gfifirmaccountlevel, int discriminator)
    {
        if(!is_gfiFirmAccountLevel(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfifirmaccountlevel;
            return;
        }
    }

    /**
     * Matches only 0xcf5. Of the transaction-named branches, this is the only one whose tag is
     * outside the 0x26xx values.
     */
    private boolean is_gfiMaintenanceReqTransaction(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcf5:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiMaintenanceReqTransaction()
    {
        return is_gfiMaintenanceReqTransaction(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 unless the tag is 0xcf5. A new instance at tag 0 throws here.
     */
    public GFIMaintenanceReqTransactionStruct gfiMaintenanceReqTransaction()
        throws BAD_OPERATION
    {
        if(!is_gfiMaintenanceReqTransaction())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIMaintenanceReqTransactionStruct)unionValue;
    }

    public void gfiMaintenanceReqTransaction(GFIMaintenanceReqTransactionStruct gfimaintenancereqtransaction)
    {
        discriminatorField = 0xcf5;
        unionValue = gfimaintenancereqtransaction;
    }

    /**
     * As with every named branch, the explicit-tag overload can store only the one tag its
     * predicate accepts, here 0xcf5.
     */
    public void gfiMaintenanceReqTransaction(GFIMaintenanceReqTransactionStruct gfimaintenancereqtransaction, int discriminator)
    {
        if(!is_gfiMaintenanceReqTransaction(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfimaintenancereqtransaction;
            return;
        }
    }

    /**
     * Matches only 0xcf6. The RFQ-collection and RFQ-container branches use 0xcf7 and 0xcfe.
     */
    private boolean is_gfiRFQ(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcf6:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRFQ()
    {
        return is_gfiRFQ(discriminatorField);
    }

    /**
     * Only the plain RFQ tag reaches the cast. A union holding an RFQ collection at 0xcf7 throws
     * here rather than returning it.
     */
    public GFIRFQStruct gfiRFQ()
        throws BAD_OPERATION
    {
        if(!is_gfiRFQ())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRFQStruct)unionValue;
    }

    /**
     * Replaces tag and payload together. A null argument leaves the union in this branch with no
     * payload.
     */
    public void gfiRFQ(GFIRFQStruct gfirfq)
    {
        discriminatorField = 0xcf6;
        unionValue = gfirfq;
    }

    public void gfiRFQ(GFIRFQStruct gfirfq, int discriminator)
    {
        if(!is_gfiRFQ(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirfq;
            return;
        }
    }

    /**
     * Matches only 0xcf7. The next value, 0xcf8, has no named branch and falls to the unknown
     * branch.
     */
    private boolean is_gfiRFQCollection(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcf7:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRFQCollection()
    {
        return is_gfiRFQCollection(discriminatorField);
    }

    /**
     * A mismatched tag throws BAD_OPERATION with minor code 0x2fd5 and COMPLETED_NO. A matching
     * tag returns the stored reference.
     */
    public GFIRFQCollectionStruct gfiRFQCollection()
        throws BAD_OPERATION
    {
        if(!is_gfiRFQCollection())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRFQCollectionStruct)unionValue;
    }

    public void gfiRFQCollection(GFIRFQCollectionStruct gfirfqcollection)
    {
        discriminatorField = 0xcf7;
        unionValue = gfirfqcollection;
    }

    /**
     * Passing 0xcf8 throws with minor code 0x2fc3. Only gfiunknown(struct, int) accepts that tag.
     */
    public void gfiRFQCollection(GFIRFQCollectionStruct gfirfqcollection, int discriminator)
    {
        if(!is_gfiRFQCollection(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirfqcollection;
            return;
        }
    }

    /**
     * Matches only 0xcf9, the first claimed value after the gap at 0xcf8. Every value from 0xcf9
     * through 0xd12 is claimed.
     */
    private boolean is_gfiTradingStrategy(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcf9:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiTradingStrategy()
    {
        return is_gfiTradingStrategy(discriminatorField);
    }

    /**
     * Separate from the strategy branch at 0xce5, and this getter throws for that tag.
     */
    public GFITradingStrategyStruct gfiTradingStrategy()
        throws BAD_OPERATION
    {
        if(!is_gfiTradingStrategy())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFITradingStrategyStruct)unionValue;
    }

    /**
     * Once 0xcf9 is written, is_gfiTradingStrategy() is true and is_gfiunknown() is false. The
     * previous payload is replaced.
     */
    public void gfiTradingStrategy(GFITradingStrategyStruct gfitradingstrategy)
    {
        discriminatorField = 0xcf9;
        unionValue = gfitradingstrategy;
    }

    public void gfiTradingStrategy(GFITradingStrategyStruct gfitradingstrategy, int discriminator)
    {
        if(!is_gfiTradingStrategy(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfitradingstrategy;
            return;
        }
    }

    /**
     * Matches only 0xcfa. The Ares strategy-profile branch sits one value above, at 0xcfb.
     */
    private boolean is_gfiAresUserProfile(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcfa:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiAresUserProfile()
    {
        return is_gfiAresUserProfile(discriminatorField);
    }

    /**
     * Call after a gfiAresUserProfile setter. Any other tag throws with minor code 0x2fd5 before
     * the cast.
     */
    public GFIAresUserProfileStruct gfiAresUserProfile()
        throws BAD_OPERATION
    {
        if(!is_gfiAresUserProfile())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIAresUserProfileStruct)unionValue;
    }

    public void gfiAresUserProfile(GFIAresUserProfileStruct gfiaresuserprofile)
    {
        discriminatorField = 0xcfa;
        unionValue = gfiaresuserprofile;
    }

    /**
     * Rejects every tag except 0xcfa, including 0xcfb of the neighbouring Ares branch, with minor
     * code 0x2fc3.
     */
    public void gfiAresUserProfile(GFIAresUserProfileStruct gfiaresuserprofile, int discriminator)
    {
        if(!is_gfiAresUserProfile(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiaresuserprofile;
            return;
        }
    }

    /**
     * Matches only 0xcfb. The plain strategy-profile branch uses 0xce9 and cannot stand in for
     * this one.
     */
    private boolean is_gfiAresStrategyProfile(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcfb:
            return true;
        default:
            return false;
        }
    }

    /**
     * True only for tag 0xcfb. It is false after gfiStrategyProfile(...) sets 0xce9.
     */
    public boolean is_gfiAresStrategyProfile()
    {
        return is_gfiAresStrategyProfile(discriminatorField);
    }

    public GFIAresStrategyProfileStruct gfiAresStrategyProfile()
        throws BAD_OPERATION
    {
        if(!is_gfiAresStrategyProfile())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIAresStrategyProfileStruct)unionValue;
    }

    /**
     * Replaces tag and payload. The struct reference is kept exactly as given.
     */
    public void gfiAresStrategyProfile(GFIAresStrategyProfileStruct gfiaresstrategyprofile)
    {
        discriminatorField = 0xcfb;
        unionValue = gfiaresstrategyprofile;
    }

    public void gfiAresStrategyProfile(GFIAresStrategyProfileStruct gfiaresstrategyprofile, int discriminator)
    {
        if(!is_gfiAresStrategyProfile(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiaresstrategyprofile;
            return;
        }
    }

    /**
     * Matches only 0xcfc. The profile-rule-link branch follows at 0xcfd.
     */
    private boolean is_gfiProfileRule(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcfc:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiProfileRule()
    {
        return is_gfiProfileRule(discriminatorField);
    }

    /**
     * Throws for tag 0xcfd, so a rule link can never be read back as a rule.
     */
    public GFIProfileRuleStruct gfiProfileRule()
        throws BAD_OPERATION
    {
        if(!is_gfiProfileRule())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIProfileRuleStruct)unionValue;
    }

    public void gfiProfileRule(GFIProfileRuleStruct gfiprofilerule)
    {
        discriminatorField = 0xcfc;
        unionValue = gfiprofilerule;
    }

    /**
     * Only 0xcfc is accepted. 0xcfd throws with minor code 0x2fc3, and the union does not change.
     */
    public void gfiProfileRule(GFIProfileRuleStruct gfiprofilerule, int discriminator)
    {
        if(!is_gfiProfileRule(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiprofilerule;
            return;
        }
    }

    /**
     * Matches only 0xcfd, directly after the profile-rule tag.
     */
    private boolean is_gfiProfileRuleLink(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcfd:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiProfileRuleLink()
    {
        return is_gfiProfileRuleLink(discriminatorField);
    }

    /**
     * The cast target is the only struct type the two setters below can store under tag 0xcfd, so
     * a matching tag never causes ClassCastException.
     */
    public GFIProfileRuleLinkStruct gfiProfileRuleLink()
        throws BAD_OPERATION
    {
        if(!is_gfiProfileRuleLink())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIProfileRuleLinkStruct)unionValue;
    }

    /**
     * Switching to this branch drops the previous payload from the union, even if it was a profile
     * rule at 0xcfc.
     */
    public void gfiProfileRuleLink(GFIProfileRuleLinkStruct gfiprofilerulelink)
    {
        discriminatorField = 0xcfd;
        unionValue = gfiprofilerulelink;
    }

    public void gfiProfileRuleLink(GFIProfileRuleLinkStruct gfiprofilerulelink, int discriminator)
    {
        if(!is_gfiProfileRuleLink(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiprofilerulelink;
            return;
        }
    }

    /**
     * Matches only 0xcfe. The other RFQ branches are at 0xcf6 and 0xcf7.
     */
    private boolean is_gfiRFQContainer(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcfe:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRFQContainer()
    {
        return is_gfiRFQContainer(discriminatorField);
    }

    /**
     * Returns the container only for tag 0xcfe. For 0xcf6 or 0xcf7 it throws with minor code
     * 0x2fd5.
     */
    public GFIRFQContainerStruct gfiRFQContainer()
        throws BAD_OPERATION
    {
        if(!is_gfiRFQContainer())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRFQContainerStruct)unionValue;
    }

    public void gfiRFQContainer(GFIRFQContainerStruct gfirfqcontainer)
    {
        discriminatorField = 0xcfe;
        unionValue = gfirfqcontainer;
    }

    /**
     * Any tag other than 0xcfe is refused with minor code 0x2fc3, before assignment.
     */
    public void gfiRFQContainer(GFIRFQContainerStruct gfirfqcontainer, int discriminator)
    {
        if(!is_gfiRFQContainer(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirfqcontainer;
            return;
        }
    }

    /**
     * Matches only 0xcff, the last value below 0xd00.
     */
    private boolean is_gfiUserGroupMap(int discriminator)
    {
        switch (discriminator)
        {
        case 0xcff:
            return true;
        default:
            return false;
        }
    }

    /**
     * Tests the tag only. It is false for the user-group branch at 0xcf1.
     */
    public boolean is_gfiUserGroupMap()
    {
        return is_gfiUserGroupMap(discriminatorField);
    }

    public GFIUserGroupMapStruct gfiUserGroupMap()
        throws BAD_OPERATION
    {
        if(!is_gfiUserGroupMap())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIUserGroupMapStruct)unionValue;
    }

    /**
     * Stores the map struct under 0xcff. A user-group payload at 0xcf1, if one was active, is
     * replaced.
     */
    public void gfiUserGroupMap(GFIUserGroupMapStruct gfiusergroupmap)
    {
        discriminatorField = 0xcff;
        unionValue = gfiusergroupmap;
    }

    public void gfiUserGroupMap(GFIUserGroupMapStruct gfiusergroupmap, int discriminator)
    {
        if(!is_gfiUserGroupMap(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiusergroupmap;
            return;
        }
    }

    /**
     * Matches only 0xd00. The admin-notification branch at 0x26c0 is a separate tag.
     */
    private boolean is_gfiChangeNotification(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd00:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiChangeNotification()
    {
        return is_gfiChangeNotification(discriminatorField);
    }

    /**
     * A tag of 0x26c0 throws here. Each notification struct is read through its own getter.
     */
    public GFIChangeNotificationStruct gfiChangeNotification()
        throws BAD_OPERATION
    {
        if(!is_gfiChangeNotification())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIChangeNotificationStruct)unionValue;
    }

    public void gfiChangeNotification(GFIChangeNotificationStruct gfichangenotification)
    {
        discriminatorField = 0xd00;
        unionValue = gfichangenotification;
    }

    /**
     * Only 0xd00 passes. On the rejected path the exception is thrown before any assignment.
     */
    public void gfiChangeNotification(GFIChangeNotificationStruct gfichangenotification, int discriminator)
    {
        if(!is_gfiChangeNotification(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfichangenotification;
            return;
        }
    }

    /**
     * Matches only 0xd01, within the contiguous claimed block 0xcf9 to 0xd12.
     */
    private boolean is_gfiDefOfferProfile(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd01:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiDefOfferProfile()
    {
        return is_gfiDefOfferProfile(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 unless tag 0xd01 is active.
     */
    public GFIDefOfferProfileStruct gfiDefOfferProfile()
        throws BAD_OPERATION
    {
        if(!is_gfiDefOfferProfile())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIDefOfferProfileStruct)unionValue;
    }

    /**
     * Writes the tag, then the payload. Both are always written, so no earlier payload survives.
     */
    public void gfiDefOfferProfile(GFIDefOfferProfileStruct gfidefofferprofile)
    {
        discriminatorField = 0xd01;
        unionValue = gfidefofferprofile;
    }

    public void gfiDefOfferProfile(GFIDefOfferProfileStruct gfidefofferprofile, int discriminator)
    {
        if(!is_gfiDefOfferProfile(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfidefofferprofile;
            return;
        }
    }

    /**
     * Matches only 0xd02. Its counterpart, the strategy-exec-source branch, is at 0xcee.
     */
    private boolean is_gfiGroupExecSrc(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd02:
            return true;
        default:
            return false;
        }
    }

    /**
     * True only for 0xd02. A stored tag of 0xcee gives false.
     */
    public boolean is_gfiGroupExecSrc()
    {
        return is_gfiGroupExecSrc(discriminatorField);
    }

    public GFIGroupExecSrcStruct gfiGroupExecSrc()
        throws BAD_OPERATION
    {
        if(!is_gfiGroupExecSrc())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIGroupExecSrcStruct)unionValue;
    }

    public void gfiGroupExecSrc(GFIGroupExecSrcStruct gfigroupexecsrc)
    {
        discriminatorField = 0xd02;
        unionValue = gfigroupexecsrc;
    }

    /**
     * Rejects 0xcee and every other tag except 0xd02, with minor code 0x2fc3.
     */
    public void gfiGroupExecSrc(GFIGroupExecSrcStruct gfigroupexecsrc, int discriminator)
    {
        if(!is_gfiGroupExecSrc(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfigroupexecsrc;
            return;
        }
    }

    /**
     * Matches only 0xd03, the first of six consecutive deal-named tags, 0xd03 through 0xd08.
     */
    private boolean is_gfiDeal(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd03:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiDeal()
    {
        return is_gfiDeal(discriminatorField);
    }

    /**
     * Only tag 0xd03 reaches the cast. A union holding an IRD deal (0x26d0) or a loan deal
     * (0x26d9) throws here.
     */
    public GFIDealStruct gfiDeal()
        throws BAD_OPERATION
    {
        if(!is_gfiDeal())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIDealStruct)unionValue;
    }

    /**
     * Sets 0xd03 and stores the deal reference unchanged. A null argument is stored as null.
     */
    public void gfiDeal(GFIDealStruct gfideal)
    {
        discriminatorField = 0xd03;
        unionValue = gfideal;
    }

    public void gfiDeal(GFIDealStruct gfideal, int discriminator)
    {
        if(!is_gfiDeal(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfideal;
            return;
        }
    }

    /**
     * Matches only 0xd04. The maturity variant uses the next tag, 0xd05.
     */
    private boolean is_gfiDealMaintenance(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd04:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiDealMaintenance()
    {
        return is_gfiDealMaintenance(discriminatorField);
    }

    /**
     * Tag 0xd05 throws here, because the maturity struct has its own accessor.
     */
    public GFIDealMaintenanceStruct gfiDealMaintenance()
        throws BAD_OPERATION
    {
        if(!is_gfiDealMaintenance())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIDealMaintenanceStruct)unionValue;
    }

    public void gfiDealMaintenance(GFIDealMaintenanceStruct gfidealmaintenance)
    {
        discriminatorField = 0xd04;
        unionValue = gfidealmaintenance;
    }

    /**
     * Accepts only 0xd04. Supplying 0xd05 throws with minor code 0x2fc3.
     */
    public void gfiDealMaintenance(GFIDealMaintenanceStruct gfidealmaintenance, int discriminator)
    {
        if(!is_gfiDealMaintenance(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfidealmaintenance;
            return;
        }
    }

    /**
     * Matches only 0xd05, directly after the deal-maintenance tag.
     */
    private boolean is_gfiDealMaintenanceMaturity(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd05:
            return true;
        default:
            return false;
        }
    }

    /**
     * True only while 0xd05 is the stored tag. Reading the payload is left to the getter.
     */
    public boolean is_gfiDealMaintenanceMaturity()
    {
        return is_gfiDealMaintenanceMaturity(discriminatorField);
    }

    public GFIDealMaintenanceMaturityStruct gfiDealMaintenanceMaturity()
        throws BAD_OPERATION
    {
        if(!is_gfiDealMaintenanceMaturity())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIDealMaintenanceMaturityStruct)unionValue;
    }

    /**
     * Replaces both fields. A previous deal-maintenance payload, if any, is dropped.
     */
    public void gfiDealMaintenanceMaturity(GFIDealMaintenanceMaturityStruct gfidealmaintenancematurity)
    {
        discriminatorField = 0xd05;
        unionValue = gfidealmaintenancematurity;
    }

    public void gfiDealMaintenanceMaturity(GFIDealMaintenanceMaturityStruct gfidealmaintenancematurity, int discriminator)
    {
        if(!is_gfiDealMaintenanceMaturity(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfidealmaintenancematurity;
            return;
        }
    }

    /**
     * Matches only 0xd06. The plain order branch uses 1, a different tag and struct type.
     */
    private boolean is_gfiDealOrder(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd06:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiDealOrder()
    {
        return is_gfiDealOrder(discriminatorField);
    }

    /**
     * Tag 1 (gfiOrder) throws here, so order and deal-order structs are never mixed up.
     */
    public GFIDealOrderStruct gfiDealOrder()
        throws BAD_OPERATION
    {
        if(!is_gfiDealOrder())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIDealOrderStruct)unionValue;
    }

    public void gfiDealOrder(GFIDealOrderStruct gfidealorder)
    {
        discriminatorField = 0xd06;
        unionValue = gfidealorder;
    }

    /**
     * Only 0xd06 passes. Passing 1 throws with minor code 0x2fc3.
     */
    public void gfiDealOrder(GFIDealOrderStruct gfidealorder, int discriminator)
    {
        if(!is_gfiDealOrder(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfidealorder;
            return;
        }
    }

    /**
     * Matches only 0xd07, the fifth of the deal-named run.
     */
    private boolean is_gfiDealSeries(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd07:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiDealSeries()
    {
        return is_gfiDealSeries(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 for any tag other than 0xd07, including the neighbouring deal
     * tags.
     */
    public GFIDealSeriesStruct gfiDealSeries()
        throws BAD_OPERATION
    {
        if(!is_gfiDealSeries())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIDealSeriesStruct)unionValue;
    }

    public void gfiDealSeries(GFIDealSeriesStruct gfidealseries)
    {
        discriminatorField = 0xd07;
        unionValue = gfidealseries;
    }

    /**
     * This explicit-tag form is valid only with 0xd07. Anything else throws before assignment.
     */
    public void gfiDealSeries(GFIDealSeriesStruct gfidealseries, int discriminator)
    {
        if(!is_gfiDealSeries(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfidealseries;
            return;
        }
    }

    /**
     * Matches only 0xd08, the last of the deal-named run.
     */
    private boolean is_gfiDealTranche(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd08:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiDealTranche()
    {
        return is_gfiDealTranche(discriminatorField);
    }

    /**
     * Returns the tranche struct only under tag 0xd08, and never under the series tag 0xd07.
     */
    public GFIDealTrancheStruct gfiDealTranche()
        throws BAD_OPERATION
    {
        if(!is_gfiDealTranche())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIDealTrancheStruct)unionValue;
    }

    /**
     * Writes 0xd08 and the given struct. Null is accepted and later returned as null.
     */
    public void gfiDealTranche(GFIDealTrancheStruct gfidealtranche)
    {
        discriminatorField = 0xd08;
        unionValue = gfidealtranche;
    }

    public void gfiDealTranche(GFIDealTrancheStruct gfidealtranche, int discriminator)
    {
        if(!is_gfiDealTranche(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfidealtranche;
            return;
        }
    }

    /**
     * Matches only 0xd09. The RDS product-schedule branch at 0x26f9 is separate.
     */
    private boolean is_gfiProductSchedule(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd09:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiProductSchedule()
    {
        return is_gfiProductSchedule(discriminatorField);
    }

    /**
     * Tag 0x26f9 throws here. That payload must be read with gfiRDSProductSchedule().
     */
    public GFIProductScheduleStruct gfiProductSchedule()
        throws BAD_OPERATION
    {
        if(!is_gfiProductSchedule())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIProductScheduleStruct)unionValue;
    }

    public void gfiProductSchedule(GFIProductScheduleStruct gfiproductschedule)
    {
        discriminatorField = 0xd09;
        unionValue = gfiproductschedule;
    }

    /**
     * Accepts only 0xd09. 0x26f9 is refused with minor code 0x2fc3.
     */
    public void gfiProductSchedule(GFIProductScheduleStruct gfiproductschedule, int discriminator)
    {
        if(!is_gfiProductSchedule(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiproductschedule;
            return;
        }
    }

    /**
     * Matches only 0xd0a. The single-allocation branch uses 3.
     */
    private boolean is_gfiAllocationContainer(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd0a:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiAllocationContainer()
    {
        return is_gfiAllocationContainer(discriminatorField);
    }

    /**
     * Throws for tag 3, so a single allocation cannot be read as a container.
     */
    public GFIAllocationContainerStruct gfiAllocationContainer()
        throws BAD_OPERATION
    {
        if(!is_gfiAllocationContainer())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIAllocationContainerStruct)unionValue;
    }

    /**
     * Moves the union to 0xd0a and releases its hold on the previous payload.
     */
    public void gfiAllocationContainer(GFIAllocationContainerStruct gfiallocationcontainer)
    {
        discriminatorField = 0xd0a;
        unionValue = gfiallocationcontainer;
    }

    public void gfiAllocationContainer(GFIAllocationContainerStruct gfiallocationcontainer, int discriminator)
    {
        if(!is_gfiAllocationContainer(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiallocationcontainer;
            return;
        }
    }

    /**
     * Matches only 0xd0b, in the middle of the 0xcf9 to 0xd12 block.
     */
    private boolean is_gfiCustomer(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd0b:
            return true;
        default:
            return false;
        }
    }

    /**
     * Compares the stored tag with 0xd0b and does not read the payload.
     */
    public boolean is_gfiCustomer()
    {
        return is_gfiCustomer(discriminatorField);
    }

    public GFICustomerStruct gfiCustomer()
        throws BAD_OPERATION
    {
        if(!is_gfiCustomer())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICustomerStruct)unionValue;
    }

    public void gfiCustomer(GFICustomerStruct gficustomer)
    {
        discriminatorField = 0xd0b;
        unionValue = gficustomer;
    }

    /**
     * Only 0xd0b passes the predicate. Other values throw with minor code 0x2fc3 before
     * assignment.
     */
    public void gfiCustomer(GFICustomerStruct gficustomer, int discriminator)
    {
        if(!is_gfiCustomer(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficustomer;
            return;
        }
    }

    /**
     * Matches only 0xd0c.
     */
    private boolean is_gfiConfirm(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd0c:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiConfirm()
    {
        return is_gfiConfirm(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 and COMPLETED_NO unless tag 0xd0c is active.
     */
    public GFIConfirmStruct gfiConfirm()
        throws BAD_OPERATION
    {
        if(!is_gfiConfirm())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIConfirmStruct)unionValue;
    }

    /**
     * Sets tag 0xd0c and stores the struct as passed, replacing any earlier branch.
     */
    public void gfiConfirm(GFIConfirmStruct gficonfirm)
    {
        discriminatorField = 0xd0c;
        unionValue = gficonfirm;
    }

    public void gfiConfirm(GFIConfirmStruct gficonfirm, int discriminator)
    {
        if(!is_gfiConfirm(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficonfirm;
            return;
        }
    }

    /**
     * Matches only 0xd0d. The GP-profile branch is at 0xcec.
     */
    private boolean is_gfiGPPreference(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd0d:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiGPPreference()
    {
        return is_gfiGPPreference(discriminatorField);
    }

    /**
     * Tag 0xcec throws here, even though both branches carry GP in their names.
     */
    public GFIGPPreferenceStruct gfiGPPreference()
        throws BAD_OPERATION
    {
        if(!is_gfiGPPreference())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIGPPreferenceStruct)unionValue;
    }

    public void gfiGPPreference(GFIGPPreferenceStruct gfigppreference)
    {
        discriminatorField = 0xd0d;
        unionValue = gfigppreference;
    }

    /**
     * Rejects 0xcec and every tag except 0xd0d.
     */
    public void gfiGPPreference(GFIGPPreferenceStruct gfigppreference, int discriminator)
    {
        if(!is_gfiGPPreference(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfigppreference;
            return;
        }
    }

    /**
     * Matches only 0xd0e.
     */
    private boolean is_gfiRateChange(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd0e:
            return true;
        default:
            return false;
        }
    }

    /**
     * True only while tag 0xd0e is stored.
     */
    public boolean is_gfiRateChange()
    {
        return is_gfiRateChange(discriminatorField);
    }

    public GFIRateChangeStruct gfiRateChange()
        throws BAD_OPERATION
    {
        if(!is_gfiRateChange())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRateChangeStruct)unionValue;
    }

    /**
     * Replaces tag and payload together. The struct is not checked, so null is allowed.
     */
    public void gfiRateChange(GFIRateChangeStruct gfiratechange)
    {
        discriminatorField = 0xd0e;
        unionValue = gfiratechange;
    }

    public void gfiRateChange(GFIRateChangeStruct gfiratechange, int discriminator)
    {
        if(!is_gfiRateChange(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiratechange;
            return;
        }
    }

    /**
     * Matches only 0xd0f. Unlike the other beacon-named branches at 0x456 to 0x459, this one sits
     * in the 0xdxx block.
     */
    private boolean is_gfiBeaconEvent(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd0f:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiBeaconEvent()
    {
        return is_gfiBeaconEvent(discriminatorField);
    }

    /**
     * Tags 0x456 to 0x459 throw here, because each beacon struct has its own getter.
     */
    public GFIBeaconEventStruct gfiBeaconEvent()
        throws BAD_OPERATION
    {
        if(!is_gfiBeaconEvent())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBeaconEventStruct)unionValue;
    }

    public void gfiBeaconEvent(GFIBeaconEventStruct gfibeaconevent)
    {
        discriminatorField = 0xd0f;
        unionValue = gfibeaconevent;
    }

    /**
     * Accepts only 0xd0f. The values 0x456 through 0x459 are refused with minor code 0x2fc3.
     */
    public void gfiBeaconEvent(GFIBeaconEventStruct gfibeaconevent, int discriminator)
    {
        if(!is_gfiBeaconEvent(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibeaconevent;
            return;
        }
    }

    /**
     * Matches only 0xd10. The FX trader default-warehouse branch is at 0x26cc.
     */
    private boolean is_gfiWarehouse(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd10:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiWarehouse()
    {
        return is_gfiWarehouse(discriminatorField);
    }

    /**
     * Throws for 0x26cc and for every other tag except 0xd10.
     */
    public GFIWarehouseStruct gfiWarehouse()
        throws BAD_OPERATION
    {
        if(!is_gfiWarehouse())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIWarehouseStruct)unionValue;
    }

    /**
     * Moves the union to 0xd10 and keeps the given reference as its payload.
     */
    public void gfiWarehouse(GFIWarehouseStruct gfiwarehouse)
    {
        discriminatorField = 0xd10;
        unionValue = gfiwarehouse;
    }

    public void gfiWarehouse(GFIWarehouseStruct gfiwarehouse, int discriminator)
    {
        if(!is_gfiWarehouse(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiwarehouse;
            return;
        }
    }

    /**
     * Matches only 0xd11.
     */
    private boolean is_gfiBranch(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd11:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiBranch()
    {
        return is_gfiBranch(discriminatorField);
    }

    /**
     * Returns the struct only under tag 0xd11. A new instance at tag 0 throws here.
     */
    public GFIBranchStruct gfiBranch()
        throws BAD_OPERATION
    {
        if(!is_gfiBranch())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBranchStruct)unionValue;
    }

    public void gfiBranch(GFIBranchStruct gfibranch)
    {
        discriminatorField = 0xd11;
        unionValue = gfibranch;
    }

    /**
     * Only 0xd11 passes. The tag is checked before either field is written.
     */
    public void gfiBranch(GFIBranchStruct gfibranch, int discriminator)
    {
        if(!is_gfiBranch(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibranch;
            return;
        }
    }

    /**
     * Matches only 0xd12, the end of the 0xcf9 block. The next claimed tag is 0x1389, so every
     * value in between selects the unknown branch.
     */
    private boolean is_gfiSalesperson(int discriminator)
    {
        switch (discriminator)
        {
        case 0xd12:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiSalesperson()
    {
        return is_gfiSalesperson(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 for any tag other than 0xd12.
     */
    public GFISalespersonStruct gfiSalesperson()
        throws BAD_OPERATION
    {
        if(!is_gfiSalesperson())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFISalespersonStruct)unionValue;
    }

    public void gfiSalesperson(GFISalespersonStruct gfisalesperson)
    {
        discriminatorField = 0xd12;
        unionValue = gfisalesperson;
    }

    /**
     * Rejects 0xd13 and every tag except 0xd12, with minor code 0x2fc3.
     */
    public void gfiSalesperson(GFISalespersonStruct gfisalesperson, int discriminator)
    {
        if(!is_gfiSalesperson(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfisalesperson;
            return;
        }
    }

    /**
     * Matches only 0x1389, the one claimed tag between 0xd12 and 0x26ac.
     */
    private boolean is_gfiCompositeOffer(int discriminator)
    {
        switch (discriminator)
        {
        case 0x1389:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiCompositeOffer()
    {
        return is_gfiCompositeOffer(discriminatorField);
    }

    /**
     * Can be read back only under tag 0x1389.
     */
    public GFICompositeOfferStruct gfiCompositeOffer()
        throws BAD_OPERATION
    {
        if(!is_gfiCompositeOffer())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICompositeOfferStruct)unionValue;
    }

    /**
     * Sets 0x1389 and stores the given struct, replacing any earlier branch.
     */
    public void gfiCompositeOffer(GFICompositeOfferStruct gficompositeoffer)
    {
        discriminatorField = 0x1389;
        unionValue = gficompositeoffer;
    }

    /**
     * Only 0x1389 passes. A neighbouring value such as 0x1388 is refused with minor code 0x2fc3,
     * but gfiunknown(struct, int) would accept it.
     */
    public void gfiCompositeOffer(GFICompositeOfferStruct gficompositeoffer, int discriminator)
    {
        if(!is_gfiCompositeOffer(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficompositeoffer;
            return;
        }
    }

    /**
     * Matches only 0x26ac. The next value, 0x26ad, has no named branch and selects the unknown
     * branch.
     */
    private boolean is_gfiPrice(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26ac:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiPrice()
    {
        return is_gfiPrice(discriminatorField);
    }

    /**
     * Separate from closing price (0x26b3), indicative price (0x26c6) and stream price (0x26d6).
     * Each of those tags reaches only its own getter.
     */
    public GFIPriceStruct gfiPrice()
        throws BAD_OPERATION
    {
        if(!is_gfiPrice())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIPriceStruct)unionValue;
    }

    public void gfiPrice(GFIPriceStruct gfiprice)
    {
        discriminatorField = 0x26ac;
        unionValue = gfiprice;
    }

    /**
     * Passing 0x26ad throws with minor code 0x2fc3, because the only accepted tag is 0x26ac.
     */
    public void gfiPrice(GFIPriceStruct gfiprice, int discriminator)
    {
        if(!is_gfiPrice(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiprice;
            return;
        }
    }

    /**
     * Matches only 0x26ae, the first claimed value after the unclaimed 0x26ad. The values 0x26ae
     * through 0x26be are claimed in turn.
     */
    private boolean is_gfiOffering(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26ae:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiOffering()
    {
        return is_gfiOffering(discriminatorField);
    }

    /**
     * A chain offering at 0x26af throws here. It must be read with gfiChainOffering().
     */
    public GFIOfferingStruct gfiOffering()
        throws BAD_OPERATION
    {
        if(!is_gfiOffering())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIOfferingStruct)unionValue;
    }

    /**
     * Replaces both fields. The earlier payload is no longer reachable through this object.
     */
    public void gfiOffering(GFIOfferingStruct gfioffering)
    {
        discriminatorField = 0x26ae;
        unionValue = gfioffering;
    }

    public void gfiOffering(GFIOfferingStruct gfioffering, int discriminator)
    {
        if(!is_gfiOffering(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfioffering;
            return;
        }
    }

    /**
     * Matches only 0x26af, one above the plain offering tag.
     */
    private boolean is_gfiChainOffering(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26af:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiChainOffering()
    {
        return is_gfiChainOffering(discriminatorField);
    }

    /**
     * Only tag 0x26af reaches the cast. Any other tag throws with minor code 0x2fd5.
     */
    public GFIChainOfferingStruct gfiChainOffering()
        throws BAD_OPERATION
    {
        if(!is_gfiChainOffering())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIChainOfferingStruct)unionValue;
    }

    public void gfiChainOffering(GFIChainOfferingStruct gfichainoffering)
    {
        discriminatorField = 0x26af;
        unionValue = gfichainoffering;
    }

    /**
     * Refuses 0x26ae, the plain offering tag, and every other value except 0x26af.
     */
    public void gfiChainOffering(GFIChainOfferingStruct gfichainoffering, int discriminator)
    {
        if(!is_gfiChainOffering(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfichainoffering;
            return;
        }
    }

    /**
     * Matches only 0x26b0.
     */
    private boolean is_gfiBenchmark(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b0:
            return true;
        default:
            return false;
        }
    }

    /**
     * Tests the stored tag for 0x26b0 and does not read the payload.
     */
    public boolean is_gfiBenchmark()
    {
        return is_gfiBenchmark(discriminatorField);
    }

    public GFIBenchmarkStruct gfiBenchmark()
        throws BAD_OPERATION
    {
        if(!is_gfiBenchmark())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBenchmarkStruct)unionValue;
    }

    /**
     * Moves the union into the benchmark branch. A null argument is stored and later returned as
     * null.
     */
    public void gfiBenchmark(GFIBenchmarkStruct gfibenchmark)
    {
        discriminatorField = 0x26b0;
        unionValue = gfibenchmark;
    }

    public void gfiBenchmark(GFIBenchmarkStruct gfibenchmark, int discriminator)
    {
        if(!is_gfiBenchmark(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibenchmark;
            return;
        }
    }

    /**
     * Matches only 0x26b1. The ack and the two transaction variants use 0x26b2, 0x26bc and 0x26bd.
     */
    private boolean is_gfiExecutionRequest(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b1:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiExecutionRequest()
    {
        return is_gfiExecutionRequest(discriminatorField);
    }

    /**
     * All three of those related tags throw here.
     */
    public GFIExecutionRequestStruct gfiExecutionRequest()
        throws BAD_OPERATION
    {
        if(!is_gfiExecutionRequest())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIExecutionRequestStruct)unionValue;
    }

    public void gfiExecutionRequest(GFIExecutionRequestStruct gfiexecutionrequest)
    {
        discriminatorField = 0x26b1;
        unionValue = gfiexecutionrequest;
    }

    /**
     * Only 0x26b1 passes. Anything else throws with minor code 0x2fc3 and leaves the union
     * unchanged.
     */
    public void gfiExecutionRequest(GFIExecutionRequestStruct gfiexecutionrequest, int discriminator)
    {
        if(!is_gfiExecutionRequest(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiexecutionrequest;
            return;
        }
    }

    /**
     * Matches only 0x26b2.
     */
    private boolean is_gfiExecReqAck(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b2:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiExecReqAck()
    {
        return is_gfiExecReqAck(discriminatorField);
    }

    /**
     * Throws for the ack-transaction tag 0x26bd, because that struct has its own getter.
     */
    public GFIExecReqAckStruct gfiExecReqAck()
        throws BAD_OPERATION
    {
        if(!is_gfiExecReqAck())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIExecReqAckStruct)unionValue;
    }

    /**
     * Sets 0x26b2 and stores the ack struct, dropping the previous payload.
     */
    public void gfiExecReqAck(GFIExecReqAckStruct gfiexecreqack)
    {
        discriminatorField = 0x26b2;
        unionValue = gfiexecreqack;
    }

    public void gfiExecReqAck(GFIExecReqAckStruct gfiexecreqack, int discriminator)
    {
        if(!is_gfiExecReqAck(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiexecreqack;
            return;
        }
    }

    /**
     * Matches only 0x26b3.
     */
    private boolean is_gfiClosingPrice(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b3:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiClosingPrice()
    {
        return is_gfiClosingPrice(discriminatorField);
    }

    /**
     * Tag 0x26ac (plain price) throws here.
     */
    public GFIClosingPriceStruct gfiClosingPrice()
        throws BAD_OPERATION
    {
        if(!is_gfiClosingPrice())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIClosingPriceStruct)unionValue;
    }

    public void gfiClosingPrice(GFIClosingPriceStruct gficlosingprice)
    {
        discriminatorField = 0x26b3;
        unionValue = gficlosingprice;
    }

    /**
     * Accepts only 0x26b3. Other tags throw before assignment.
     */
    public void gfiClosingPrice(GFIClosingPriceStruct gficlosingprice, int discriminator)
    {
        if(!is_gfiClosingPrice(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficlosingprice;
            return;
        }
    }

    /**
     * Matches only 0x26b4. The basket-container branch is 0x26b5.
     */
    private boolean is_gfiBasket(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b4:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiBasket()
    {
        return is_gfiBasket(discriminatorField);
    }

    /**
     * A container stored at 0x26b5 cannot be read through this getter.
     */
    public GFIBasketStruct gfiBasket()
        throws BAD_OPERATION
    {
        if(!is_gfiBasket())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBasketStruct)unionValue;
    }

    public void gfiBasket(GFIBasketStruct gfibasket)
    {
        discriminatorField = 0x26b4;
        unionValue = gfibasket;
    }

    /**
     * Rejects 0x26b5 and every other tag except 0x26b4.
     */
    public void gfiBasket(GFIBasketStruct gfibasket, int discriminator)
    {
        if(!is_gfiBasket(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibasket;
            return;
        }
    }

    /**
     * Matches only 0x26b5.
     */
    private boolean is_gfiBasketContainer(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b5:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiBasketContainer()
    {
        return is_gfiBasketContainer(discriminatorField);
    }

    /**
     * Returns the container only under 0x26b5. A basket at 0x26b4 throws here.
     */
    public GFIBasketContainerStruct gfiBasketContainer()
        throws BAD_OPERATION
    {
        if(!is_gfiBasketContainer())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBasketContainerStruct)unionValue;
    }

    /**
     * Replaces whatever basket or other payload was held before.
     */
    public void gfiBasketContainer(GFIBasketContainerStruct gfibasketcontainer)
    {
        discriminatorField = 0x26b5;
        unionValue = gfibasketcontainer;
    }

    public void gfiBasketContainer(GFIBasketContainerStruct gfibasketcontainer, int discriminator)
    {
        if(!is_gfiBasketContainer(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibasketcontainer;
            return;
        }
    }

    /**
     * Matches only 0x26b6. The RDS account branch is 0x26f8.
     */
    private boolean is_gfiAccount(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b6:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiAccount()
    {
        return is_gfiAccount(discriminatorField);
    }

    /**
     * A stored tag of 0x26f8 throws here.
     */
    public GFIAccountStruct gfiAccount()
        throws BAD_OPERATION
    {
        if(!is_gfiAccount())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIAccountStruct)unionValue;
    }

    public void gfiAccount(GFIAccountStruct gfiaccount)
    {
        discriminatorField = 0x26b6;
        unionValue = gfiaccount;
    }

    /**
     * Refuses 0x26f8 and all other tags except 0x26b6, with minor code 0x2fc3.
     */
    public void gfiAccount(GFIAccountStruct gfiaccount, int discriminator)
    {
        if(!is_gfiAccount(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiaccount;
            return;
        }
    }

    /**
     * Matches only 0x26b7. The IRD, synthetic, TPS CMO and RDS product branches all have other
     * tags.
     */
    private boolean is_gfiProduct(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b7:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiProduct()
    {
        return is_gfiProduct(discriminatorField);
    }

    /**
     * Only the plain product tag reaches the cast. The other product branches throw here.
     */
    public GFIProductStruct gfiProduct()
        throws BAD_OPERATION
    {
        if(!is_gfiProduct())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIProductStruct)unionValue;
    }

    /**
     * Moves the union to 0x26b7, replacing any other product-like payload.
     */
    public void gfiProduct(GFIProductStruct gfiproduct)
    {
        discriminatorField = 0x26b7;
        unionValue = gfiproduct;
    }

    public void gfiProduct(GFIProductStruct gfiproduct, int discriminator)
    {
        if(!is_gfiProduct(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiproduct;
            return;
        }
    }

    /**
     * Matches only 0x26b8.
     */
    private boolean is_gfiSpread(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b8:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiSpread()
    {
        return is_gfiSpread(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 unless the tag is 0x26b8.
     */
    public GFISpreadStruct gfiSpread()
        throws BAD_OPERATION
    {
        if(!is_gfiSpread())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFISpreadStruct)unionValue;
    }

    public void gfiSpread(GFISpreadStruct gfispread)
    {
        discriminatorField = 0x26b8;
        unionValue = gfispread;
    }

    /**
     * Only 0x26b8 passes. A rejected call changes neither field.
     */
    public void gfiSpread(GFISpreadStruct gfispread, int discriminator)
    {
        if(!is_gfiSpread(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfispread;
            return;
        }
    }

    /**
     * Matches only 0x26b9.
     */
    private boolean is_gfiPosition(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26b9:
            return true;
        default:
            return false;
        }
    }

    /**
     * True only while the stored tag is 0x26b9.
     */
    public boolean is_gfiPosition()
    {
        return is_gfiPosition(discriminatorField);
    }

    public GFIPositionStruct gfiPosition()
        throws BAD_OPERATION
    {
        if(!is_gfiPosition())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIPositionStruct)unionValue;
    }

    /**
     * Stores the position struct under 0x26b9 and drops the previous payload.
     */
    public void gfiPosition(GFIPositionStruct gfiposition)
    {
        discriminatorField = 0x26b9;
        unionValue = gfiposition;
    }

    public void gfiPosition(GFIPositionStruct gfiposition, int discriminator)
    {
        if(!is_gfiPosition(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiposition;
            return;
        }
    }

    /**
     * Matches only 0x26ba. The curve-env, smooth-curve and BMA-curve branches use 0x26c4, 0x26d4
     * and 0x26f5.
     */
    private boolean is_gfiCurve(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26ba:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiCurve()
    {
        return is_gfiCurve(discriminatorField);
    }

    /**
     * Those other curve tags all throw here.
     */
    public GFICurveStruct gfiCurve()
        throws BAD_OPERATION
    {
        if(!is_gfiCurve())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICurveStruct)unionValue;
    }

    public void gfiCurve(GFICurveStruct gficurve)
    {
        discriminatorField = 0x26ba;
        unionValue = gficurve;
    }

    /**
     * Accepts only 0x26ba.
     */
    public void gfiCurve(GFICurveStruct gficurve, int discriminator)
    {
        if(!is_gfiCurve(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficurve;
            return;
        }
    }

    /**
     * Matches only 0x26bb.
     */
    private boolean is_gfiQTPopulateRequest(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26bb:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiQTPopulateRequest()
    {
        return is_gfiQTPopulateRequest(discriminatorField);
    }

    /**
     * Returns the payload only under 0x26bb. Any other tag throws with minor code 0x2fd5.
     */
    public GFIQTPopulateRequestStruct gfiQTPopulateRequest()
        throws BAD_OPERATION
    {
        if(!is_gfiQTPopulateRequest())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIQTPopulateRequestStruct)unionValue;
    }

    /**
     * Writes 0x26bb and the request struct, replacing the earlier branch.
     */
    public void gfiQTPopulateRequest(GFIQTPopulateRequestStruct gfiqtpopulaterequest)
    {
        discriminatorField = 0x26bb;
        unionValue = gfiqtpopulaterequest;
    }

    public void gfiQTPopulateRequest(GFIQTPopulateRequestStruct gfiqtpopulaterequest, int discriminator)
    {
        if(!is_gfiQTPopulateRequest(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiqtpopulaterequest;
            return;
        }
    }

    /**
     * Matches only 0x26bc.
     */
    private boolean is_gfiExecReqTransaction(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26bc:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiExecReqTransaction()
    {
        return is_gfiExecReqTransaction(discriminatorField);
    }

    /**
     * Tag 0x26b1 (execution request) throws here, even though the names are related.
     */
    public GFIExecReqTransactionStruct gfiExecReqTransaction()
        throws BAD_OPERATION
    {
        if(!is_gfiExecReqTransaction())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIExecReqTransactionStruct)unionValue;
    }

    public void gfiExecReqTransaction(GFIExecReqTransactionStruct gfiexecreqtransaction)
    {
        discriminatorField = 0x26bc;
        unionValue = gfiexecreqtransaction;
    }

    /**
     * Only 0x26bc is accepted. Other values throw with minor code 0x2fc3.
     */
    public void gfiExecReqTransaction(GFIExecReqTransactionStruct gfiexecreqtransaction, int discriminator)
    {
        if(!is_gfiExecReqTransaction(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiexecreqtransaction;
            return;
        }
    }

    /**
     * Matches only 0x26bd.
     */
    private boolean is_gfiExecReqAckTransaction(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26bd:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiExecReqAckTransaction()
    {
        return is_gfiExecReqAckTransaction(discriminatorField);
    }

    /**
     * Tag 0x26b2 (plain ack) throws here.
     */
    public GFIExecReqAckTransactionStruct gfiExecReqAckTransaction()
        throws BAD_OPERATION
    {
        if(!is_gfiExecReqAckTransaction())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIExecReqAckTransactionStruct)unionValue;
    }

    /**
     * Sets 0x26bd and stores the transaction struct as given.
     */
    public void gfiExecReqAckTransaction(GFIExecReqAckTransactionStruct gfiexecreqacktransaction)
    {
        discriminatorField = 0x26bd;
        unionValue = gfiexecreqacktransaction;
    }

    public void gfiExecReqAckTransaction(GFIExecReqAckTransactionStruct gfiexecreqacktransaction, int discriminator)
    {
        if(!is_gfiExecReqAckTransaction(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiexecreqacktransaction;
            return;
        }
    }

    /**
     * Matches only 0x26be. The next value, 0x26bf, has no named branch and selects the unknown
     * branch.
     */
    private boolean is_gfiTradeExecTransaction(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26be:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiTradeExecTransaction()
    {
        return is_gfiTradeExecTransaction(discriminatorField);
    }

    /**
     * Tag 0xcef (trade execution) throws here.
     */
    public GFITradeExecTransactionStruct gfiTradeExecTransaction()
        throws BAD_OPERATION
    {
        if(!is_gfiTradeExecTransaction())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFITradeExecTransactionStruct)unionValue;
    }

    public void gfiTradeExecTransaction(GFITradeExecTransactionStruct gfitradeexectransaction)
    {
        discriminatorField = 0x26be;
        unionValue = gfitradeexectransaction;
    }

    /**
     * Passing 0x26bf throws with minor code 0x2fc3.
     */
    public void gfiTradeExecTransaction(GFITradeExecTransactionStruct gfitradeexectransaction, int discriminator)
    {
        if(!is_gfiTradeExecTransaction(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfitradeexectransaction;
            return;
        }
    }

    /**
     * Matches only 0x26c0, the first claimed value after the unclaimed 0x26bf. The values 0x26c0
     * through 0x26ca are claimed in turn.
     */
    private boolean is_gfiAdminNotification(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c0:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiAdminNotification()
    {
        return is_gfiAdminNotification(discriminatorField);
    }

    /**
     * Tag 0xd00 (change notification) throws here.
     */
    public GFIAdminNotificationStruct gfiAdminNotification()
        throws BAD_OPERATION
    {
        if(!is_gfiAdminNotification())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIAdminNotificationStruct)unionValue;
    }

    /**
     * Moves the union to 0x26c0. The earlier payload is dropped.
     */
    public void gfiAdminNotification(GFIAdminNotificationStruct gfiadminnotification)
    {
        discriminatorField = 0x26c0;
        unionValue = gfiadminnotification;
    }

    public void gfiAdminNotification(GFIAdminNotificationStruct gfiadminnotification, int discriminator)
    {
        if(!is_gfiAdminNotification(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiadminnotification;
            return;
        }
    }

    /**
     * Matches only 0x26c1.
     */
    private boolean is_gfiPriceDepth(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c1:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiPriceDepth()
    {
        return is_gfiPriceDepth(discriminatorField);
    }

    /**
     * Only 0x26c1 reaches the cast. Other price-related tags throw.
     */
    public GFIPriceDepthStruct gfiPriceDepth()
        throws BAD_OPERATION
    {
        if(!is_gfiPriceDepth())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIPriceDepthStruct)unionValue;
    }

    public void gfiPriceDepth(GFIPriceDepthStruct gfipricedepth)
    {
        discriminatorField = 0x26c1;
        unionValue = gfipricedepth;
    }

    /**
     * Accepts only 0x26c1. The check happens before assignment.
     */
    public void gfiPriceDepth(GFIPriceDepthStruct gfipricedepth, int discriminator)
    {
        if(!is_gfiPriceDepth(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfipricedepth;
            return;
        }
    }

    /**
     * Matches only 0x26c2. The global forward-offer branch uses 0x26cd.
     */
    private boolean is_gfiForwardOffer(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c2:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiForwardOffer()
    {
        return is_gfiForwardOffer(discriminatorField);
    }

    /**
     * A stored tag of 0x26cd throws here.
     */
    public GFIForwardOfferStruct gfiForwardOffer()
        throws BAD_OPERATION
    {
        if(!is_gfiForwardOffer())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIForwardOfferStruct)unionValue;
    }

    public void gfiForwardOffer(GFIForwardOfferStruct gfiforwardoffer)
    {
        discriminatorField = 0x26c2;
        unionValue = gfiforwardoffer;
    }

    /**
     * Refuses 0x26cd and every other tag except 0x26c2.
     */
    public void gfiForwardOffer(GFIForwardOfferStruct gfiforwardoffer, int discriminator)
    {
        if(!is_gfiForwardOffer(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiforwardoffer;
            return;
        }
    }

    /**
     * Matches only 0x26c3.
     */
    private boolean is_gfiSpotOffer(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c3:
            return true;
        default:
            return false;
        }
    }

    /**
     * True only while the stored tag is 0x26c3. It does not look at the payload.
     */
    public boolean is_gfiSpotOffer()
    {
        return is_gfiSpotOffer(discriminatorField);
    }

    public GFISpotOfferStruct gfiSpotOffer()
        throws BAD_OPERATION
    {
        if(!is_gfiSpotOffer())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFISpotOfferStruct)unionValue;
    }

    /**
     * Writes 0x26c3 and the spot-offer struct, replacing the previous branch.
     */
    public void gfiSpotOffer(GFISpotOfferStruct gfispotoffer)
    {
        discriminatorField = 0x26c3;
        unionValue = gfispotoffer;
    }

    public void gfiSpotOffer(GFISpotOfferStruct gfispotoffer, int discriminator)
    {
        if(!is_gfiSpotOffer(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfispotoffer;
            return;
        }
    }

    /**
     * Matches only 0x26c4.
     */
    private boolean is_gfiCurveEnv(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c4:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiCurveEnv()
    {
        return is_gfiCurveEnv(discriminatorField);
    }

    /**
     * Tag 0x26ba (plain curve) throws here.
     */
    public GFICurveEnvStruct gfiCurveEnv()
        throws BAD_OPERATION
    {
        if(!is_gfiCurveEnv())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICurveEnvStruct)unionValue;
    }

    /**
     * Moves the union into the curve-env branch. A null argument is stored as null.
     */
    public void gfiCurveEnv(GFICurveEnvStruct gficurveenv)
    {
        discriminatorField = 0x26c4;
        unionValue = gficurveenv;
    }

    public void gfiCurveEnv(GFICurveEnvStruct gficurveenv, int discriminator)
    {
        if(!is_gfiCurveEnv(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficurveenv;
            return;
        }
    }

    /**
     * Matches only 0x26c5.
     */
    private boolean is_gfiHandover(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c5:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiHandover()
    {
        return is_gfiHandover(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 for any tag other than 0x26c5.
     */
    public GFIHandoverStruct gfiHandover()
        throws BAD_OPERATION
    {
        if(!is_gfiHandover())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIHandoverStruct)unionValue;
    }

    public void gfiHandover(GFIHandoverStruct gfihandover)
    {
        discriminatorField = 0x26c5;
        unionValue = gfihandover;
    }

    /**
     * Only 0x26c5 passes. A rejected call leaves the union as it was.
     */
    public void gfiHandover(GFIHandoverStruct gfihandover, int discriminator)
    {
        if(!is_gfiHandover(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfihandover;
            return;
        }
    }

    /**
     * Matches only 0x26c6.
     */
    private boolean is_gfiIndicativePrice(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c6:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiIndicativePrice()
    {
        return is_gfiIndicativePrice(discriminatorField);
    }

    /**
     * Returns the struct only under 0x26c6. Tags 0x26ac and 0x26b3 throw.
     */
    public GFIIndicativePriceStruct gfiIndicativePrice()
        throws BAD_OPERATION
    {
        if(!is_gfiIndicativePrice())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIIndicativePriceStruct)unionValue;
    }

    /**
     * Sets 0x26c6 and keeps the given reference.
     */
    public void gfiIndicativePrice(GFIIndicativePriceStruct gfiindicativeprice)
    {
        discriminatorField = 0x26c6;
        unionValue = gfiindicativeprice;
    }

    public void gfiIndicativePrice(GFIIndicativePriceStruct gfiindicativeprice, int discriminator)
    {
        if(!is_gfiIndicativePrice(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiindicativeprice;
            return;
        }
    }

    /**
     * Matches only 0x26c7, the first of three price-control tags, 0x26c7 to 0x26c9.
     */
    private boolean is_gfiPriceControlBand(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c7:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiPriceControlBand()
    {
        return is_gfiPriceControlBand(discriminatorField);
    }

    /**
     * Tags 0x26c8 and 0x26c9 throw here.
     */
    public GFIPriceControlBandStruct gfiPriceControlBand()
        throws BAD_OPERATION
    {
        if(!is_gfiPriceControlBand())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIPriceControlBandStruct)unionValue;
    }

    public void gfiPriceControlBand(GFIPriceControlBandStruct gfipricecontrolband)
    {
        discriminatorField = 0x26c7;
        unionValue = gfipricecontrolband;
    }

    /**
     * Accepts only 0x26c7.
     */
    public void gfiPriceControlBand(GFIPriceControlBandStruct gfipricecontrolband, int discriminator)
    {
        if(!is_gfiPriceControlBand(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfipricecontrolband;
            return;
        }
    }

    /**
     * Matches only 0x26c8, the middle price-control tag.
     */
    private boolean is_gfiPriceControlDetails(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c8:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiPriceControlDetails()
    {
        return is_gfiPriceControlDetails(discriminatorField);
    }

    /**
     * Only 0x26c8 reaches the cast. The band and trade-history tags throw.
     */
    public GFIPriceControlDetailsStruct gfiPriceControlDetails()
        throws BAD_OPERATION
    {
        if(!is_gfiPriceControlDetails())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIPriceControlDetailsStruct)unionValue;
    }

    /**
     * Replaces tag and payload. No earlier price-control data is kept.
     */
    public void gfiPriceControlDetails(GFIPriceControlDetailsStruct gfipricecontroldetails)
    {
        discriminatorField = 0x26c8;
        unionValue = gfipricecontroldetails;
    }

    public void gfiPriceControlDetails(GFIPriceControlDetailsStruct gfipricecontroldetails, int discriminator)
    {
        if(!is_gfiPriceControlDetails(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfipricecontroldetails;
            return;
        }
    }

    /**
     * Matches only 0x26c9, the last of the price-control tags.
     */
    private boolean is_gfiPriceControlTradeHistory(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26c9:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiPriceControlTradeHistory()
    {
        return is_gfiPriceControlTradeHistory(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 for 0x26c7, 0x26c8 and every other tag except 0x26c9.
     */
    public GFIPriceControlTradeHistoryStruct gfiPriceControlTradeHistory()
        throws BAD_OPERATION
    {
        if(!is_gfiPriceControlTradeHistory())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIPriceControlTradeHistoryStruct)unionValue;
    }

    public void gfiPriceControlTradeHistory(GFIPriceControlTradeHistoryStruct gfipricecontroltradehistory)
    {
        discriminatorField = 0x26c9;
        unionValue = gfipricecontroltradehistory;
    }

    /**
     * Accepts only 0x26c9, checking it before either field is written.
     */
    public void gfiPriceControlTradeHistory(GFIPriceControlTradeHistoryStruct gfipricecontroltradehistory, int discriminator)
    {
        if(!is_gfiPriceControlTradeHistory(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfipricecontroltradehistory;
            return;
        }
    }

    /**
     * Matches only 0x26ca. The next value, 0x26cb, has no named branch and selects the unknown
     * branch.
     */
    private boolean is_gfiFIDerivativesProfile(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26ca:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiFIDerivativesProfile()
    {
        return is_gfiFIDerivativesProfile(discriminatorField);
    }

    /**
     * Returns the profile only under 0x26ca.
     */
    public GFIFIDerivativesProfileStruct gfiFIDerivativesProfile()
        throws BAD_OPERATION
    {
        if(!is_gfiFIDerivativesProfile())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIFIDerivativesProfileStruct)unionValue;
    }

    public void gfiFIDerivativesProfile(GFIFIDerivativesProfileStruct gfifiderivativesprofile)
    {
        discriminatorField = 0x26ca;
        unionValue = gfifiderivativesprofile;
    }

    /**
     * Passing 0x26cb throws with minor code 0x2fc3.
     */
    public void gfiFIDerivativesProfile(GFIFIDerivativesProfileStruct gfifiderivativesprofile, int discriminator)
    {
        if(!is_gfiFIDerivativesProfile(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfifiderivativesprofile;
            return;
        }
    }

    /**
     * Matches only 0x26cc, the first claimed value after the unclaimed 0x26cb. The values 0x26cc
     * through 0x26d0 are claimed in turn.
     */
    private boolean is_gfiFXTraderDefaultWarehouse(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26cc:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiFXTraderDefaultWarehouse()
    {
        return is_gfiFXTraderDefaultWarehouse(discriminatorField);
    }

    /**
     * Tag 0xd10 (warehouse) throws here.
     */
    public GFIFXTraderDefaultWarehouseStruct gfiFXTraderDefaultWarehouse()
        throws BAD_OPERATION
    {
        if(!is_gfiFXTraderDefaultWarehouse())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIFXTraderDefaultWarehouseStruct)unionValue;
    }

    /**
     * Moves the union to 0x26cc and stores the struct as given.
     */
    public void gfiFXTraderDefaultWarehouse(GFIFXTraderDefaultWarehouseStruct gfifxtraderdefaultwarehouse)
    {
        discriminatorField = 0x26cc;
        unionValue = gfifxtraderdefaultwarehouse;
    }

    public void gfiFXTraderDefaultWarehouse(GFIFXTraderDefaultWarehouseStruct gfifxtraderdefaultwarehouse, int discriminator)
    {
        if(!is_gfiFXTraderDefaultWarehouse(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfifxtraderdefaultwarehouse;
            return;
        }
    }

    /**
     * Matches only 0x26cd.
     */
    private boolean is_gfiGlobalForwardOffer(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26cd:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiGlobalForwardOffer()
    {
        return is_gfiGlobalForwardOffer(discriminatorField);
    }

    /**
     * Tag 0x26c2 (forward offer) throws here.
     */
    public GFIGlobalForwardOfferStruct gfiGlobalForwardOffer()
        throws BAD_OPERATION
    {
        if(!is_gfiGlobalForwardOffer())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIGlobalForwardOfferStruct)unionValue;
    }

    public void gfiGlobalForwardOffer(GFIGlobalForwardOfferStruct gfiglobalforwardoffer)
    {
        discriminatorField = 0x26cd;
        unionValue = gfiglobalforwardoffer;
    }

    /**
     * Only 0x26cd passes. 0x26c2 is refused with minor code 0x2fc3.
     */
    public void gfiGlobalForwardOffer(GFIGlobalForwardOfferStruct gfiglobalforwardoffer, int discriminator)
    {
        if(!is_gfiGlobalForwardOffer(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiglobalforwardoffer;
            return;
        }
    }

    /**
     * Matches only 0x26ce, the first of the IRD-named tags: 0x26ce, 0x26cf, 0x26d0 and 0x26d3.
     */
    private boolean is_gfiIRDRisk(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26ce:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiIRDRisk()
    {
        return is_gfiIRDRisk(discriminatorField);
    }

    /**
     * The other IRD tags throw here. Each IRD struct has its own getter.
     */
    public GFIIRDRiskStruct gfiIRDRisk()
        throws BAD_OPERATION
    {
        if(!is_gfiIRDRisk())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIIRDRiskStruct)unionValue;
    }

    /**
     * Sets 0x26ce, replacing any other IRD or non-IRD payload.
     */
    public void gfiIRDRisk(GFIIRDRiskStruct gfiirdrisk)
    {
        discriminatorField = 0x26ce;
        unionValue = gfiirdrisk;
    }

    public void gfiIRDRisk(GFIIRDRiskStruct gfiirdrisk, int discriminator)
    {
        if(!is_gfiIRDRisk(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiirdrisk;
            return;
        }
    }

    /**
     * Matches only 0x26cf.
     */
    private boolean is_gfiIRDPNL(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26cf:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiIRDPNL()
    {
        return is_gfiIRDPNL(discriminatorField);
    }

    /**
     * Only 0x26cf reaches the cast. A stored 0x26ce or 0x26d0 throws.
     */
    public GFIIRDPNLStruct gfiIRDPNL()
        throws BAD_OPERATION
    {
        if(!is_gfiIRDPNL())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIIRDPNLStruct)unionValue;
    }

    public void gfiIRDPNL(GFIIRDPNLStruct gfiirdpnl)
    {
        discriminatorField = 0x26cf;
        unionValue = gfiirdpnl;
    }

    /**
     * Accepts only 0x26cf.
     */
    public void gfiIRDPNL(GFIIRDPNLStruct gfiirdpnl, int discriminator)
    {
        if(!is_gfiIRDPNL(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiirdpnl;
            return;
        }
    }

    /**
     * Matches only 0x26d0. The next value, 0x26d1, has no named branch and selects the unknown
     * branch.
     */
    private boolean is_gfiIRDDeal(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26d0:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiIRDDeal()
    {
        return is_gfiIRDDeal(discriminatorField);
    }

    /**
     * Tag 0xd03 (plain deal) throws here.
     */
    public GFIIRDDealStruct gfiIRDDeal()
        throws BAD_OPERATION
    {
        if(!is_gfiIRDDeal())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIIRDDealStruct)unionValue;
    }

    public void gfiIRDDeal(GFIIRDDealStruct gfiirddeal)
    {
        discriminatorField = 0x26d0;
        unionValue = gfiirddeal;
    }

    /**
     * Passing 0x26d1 throws with minor code 0x2fc3.
     */
    public void gfiIRDDeal(GFIIRDDealStruct gfiirddeal, int discriminator)
    {
        if(!is_gfiIRDDeal(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiirddeal;
            return;
        }
    }

    /**
     * Matches only 0x26d2, the first claimed value after the unclaimed 0x26d1. The values 0x26d2
     * through 0x26df are claimed in turn.
     */
    private boolean is_gfiSyntheticProduct(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26d2:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiSyntheticProduct()
    {
        return is_gfiSyntheticProduct(discriminatorField);
    }

    /**
     * Tag 0x26b7 (plain product) throws here.
     */
    public GFISyntheticProductStruct gfiSyntheticProduct()
        throws BAD_OPERATION
    {
        if(!is_gfiSyntheticProduct())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFISyntheticProductStruct)unionValue;
    }

    /**
     * Moves the union to 0x26d2 and drops the previous payload.
     */
    public void gfiSyntheticProduct(GFISyntheticProductStruct gfisyntheticproduct)
    {
        discriminatorField = 0x26d2;
        unionValue = gfisyntheticproduct;
    }

    public void gfiSyntheticProduct(GFISyntheticProductStruct gfisyntheticproduct, int discriminator)
    {
        if(!is_gfiSyntheticProduct(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfisyntheticproduct;
            return;
        }
    }

    /**
     * Matches only 0x26d3, the last IRD-named tag.
     */
    private boolean is_gfiIRDProduct(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26d3:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiIRDProduct()
    {
        return is_gfiIRDProduct(discriminatorField);
    }

    /**
     * Only 0x26d3 reaches the cast. 0x26b7 and 0x26d2 throw.
     */
    public GFIIRDProductStruct gfiIRDProduct()
        throws BAD_OPERATION
    {
        if(!is_gfiIRDProduct())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIIRDProductStruct)unionValue;
    }

    public void gfiIRDProduct(GFIIRDProductStruct gfiirdproduct)
    {
        discriminatorField = 0x26d3;
        unionValue = gfiirdproduct;
    }

    /**
     * Accepts only 0x26d3.
     */
    public void gfiIRDProduct(GFIIRDProductStruct gfiirdproduct, int discriminator)
    {
        if(!is_gfiIRDProduct(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiirdproduct;
            return;
        }
    }

    /**
     * Matches only 0x26d4.
     */
    private boolean is_gfiSmoothCurve(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26d4:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiSmoothCurve()
    {
        return is_gfiSmoothCurve(discriminatorField);
    }

    /**
     * Tag 0x26ba (plain curve) throws here.
     */
    public GFISmoothCurveStruct gfiSmoothCurve()
        throws BAD_OPERATION
    {
        if(!is_gfiSmoothCurve())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFISmoothCurveStruct)unionValue;
    }

    /**
     * Writes 0x26d4 and the curve struct. Null is accepted.
     */
    public void gfiSmoothCurve(GFISmoothCurveStruct gfismoothcurve)
    {
        discriminatorField = 0x26d4;
        unionValue = gfismoothcurve;
    }

    public void gfiSmoothCurve(GFISmoothCurveStruct gfismoothcurve, int discriminator)
    {
        if(!is_gfiSmoothCurve(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfismoothcurve;
            return;
        }
    }

    /**
     * Matches only 0x26d5.
     */
    private boolean is_gfiSyntheticOffer(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26d5:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiSyntheticOffer()
    {
        return is_gfiSyntheticOffer(discriminatorField);
    }

    /**
     * Returns the offer only under 0x26d5. Other offer tags throw with minor code 0x2fd5.
     */
    public GFISyntheticOfferStruct gfiSyntheticOffer()
        throws BAD_OPERATION
    {
        if(!is_gfiSyntheticOffer())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFISyntheticOfferStruct)unionValue;
    }

    public void gfiSyntheticOffer(GFISyntheticOfferStruct gfisyntheticoffer)
    {
        discriminatorField = 0x26d5;
        unionValue = gfisyntheticoffer;
    }

    /**
     * Only 0x26d5 passes. A rejected call changes nothing.
     */
    public void gfiSyntheticOffer(GFISyntheticOfferStruct gfisyntheticoffer, int discriminator)
    {
        if(!is_gfiSyntheticOffer(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfisyntheticoffer;
            return;
        }
    }

    /**
     * Matches only 0x26d6. The request-for-stream branch is at 0x26d7.
     */
    private boolean is_gfiStreamPrice(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26d6:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiStreamPrice()
    {
        return is_gfiStreamPrice(discriminatorField);
    }

    /**
     * Tag 0x26d7 throws here, so a stream request cannot be read as a stream price.
     */
    public GFIStreamPriceStruct gfiStreamPrice()
        throws BAD_OPERATION
    {
        if(!is_gfiStreamPrice())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIStreamPriceStruct)unionValue;
    }

    public void gfiStreamPrice(GFIStreamPriceStruct gfistreamprice)
    {
        discriminatorField = 0x26d6;
        unionValue = gfistreamprice;
    }

    /**
     * Refuses 0x26d7 and every other tag except 0x26d6.
     */
    public void gfiStreamPrice(GFIStreamPriceStruct gfistreamprice, int discriminator)
    {
        if(!is_gfiStreamPrice(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfistreamprice;
            return;
        }
    }

    /**
     * Matches only 0x26d7.
     */
    private boolean is_gfiRequestForStream(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26d7:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRequestForStream()
    {
        return is_gfiRequestForStream(discriminatorField);
    }

    /**
     * Only 0x26d7 reaches the cast.
     */
    public GFIRequestForStreamStruct gfiRequestForStream()
        throws BAD_OPERATION
    {
        if(!is_gfiRequestForStream())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRequestForStreamStruct)unionValue;
    }

    /**
     * Moves the union to 0x26d7, replacing any stream price held before.
     */
    public void gfiRequestForStream(GFIRequestForStreamStruct gfirequestforstream)
    {
        discriminatorField = 0x26d7;
        unionValue = gfirequestforstream;
    }

    public void gfiRequestForStream(GFIRequestForStreamStruct gfirequestforstream, int discriminator)
    {
        if(!is_gfiRequestForStream(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirequestforstream;
            return;
        }
    }

    /**
     * Matches only 0x26d8.
     */
    private boolean is_gfiControlMessage(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26d8:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiControlMessage()
    {
        return is_gfiControlMessage(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 unless the tag is 0x26d8.
     */
    public GFIControlMessageStruct gfiControlMessage()
        throws BAD_OPERATION
    {
        if(!is_gfiControlMessage())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIControlMessageStruct)unionValue;
    }

    public void gfiControlMessage(GFIControlMessageStruct gficontrolmessage)
    {
        discriminatorField = 0x26d8;
        unionValue = gficontrolmessage;
    }

    /**
     * Accepts only 0x26d8, checking it before assignment.
     */
    public void gfiControlMessage(GFIControlMessageStruct gficontrolmessage, int discriminator)
    {
        if(!is_gfiControlMessage(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficontrolmessage;
            return;
        }
    }

    /**
     * Matches only 0x26d9, the first of four loan tags, 0x26d9 to 0x26dc. The RDS loan branches
     * use 0x26fb to 0x26fe.
     */
    private boolean is_gfiLoanDeal(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26d9:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiLoanDeal()
    {
        return is_gfiLoanDeal(discriminatorField);
    }

    /**
     * Tag 0x26fb (RDS loan deal) throws here.
     */
    public GFILoanDealStruct gfiLoanDeal()
        throws BAD_OPERATION
    {
        if(!is_gfiLoanDeal())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFILoanDealStruct)unionValue;
    }

    /**
     * Sets 0x26d9 and keeps the given reference.
     */
    public void gfiLoanDeal(GFILoanDealStruct gfiloandeal)
    {
        discriminatorField = 0x26d9;
        unionValue = gfiloandeal;
    }

    public void gfiLoanDeal(GFILoanDealStruct gfiloandeal, int discriminator)
    {
        if(!is_gfiLoanDeal(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiloandeal;
            return;
        }
    }

    /**
     * Matches only 0x26da.
     */
    private boolean is_gfiLoanFacility(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26da:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiLoanFacility()
    {
        return is_gfiLoanFacility(discriminatorField);
    }

    /**
     * Tag 0x26fc (RDS loan facility) throws here.
     */
    public GFILoanFacilityStruct gfiLoanFacility()
        throws BAD_OPERATION
    {
        if(!is_gfiLoanFacility())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFILoanFacilityStruct)unionValue;
    }

    public void gfiLoanFacility(GFILoanFacilityStruct gfiloanfacility)
    {
        discriminatorField = 0x26da;
        unionValue = gfiloanfacility;
    }

    /**
     * Only 0x26da passes. 0x26fc is refused with minor code 0x2fc3.
     */
    public void gfiLoanFacility(GFILoanFacilityStruct gfiloanfacility, int discriminator)
    {
        if(!is_gfiLoanFacility(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiloanfacility;
            return;
        }
    }

    /**
     * Matches only 0x26db.
     */
    private boolean is_gfiLoanDrawdown(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26db:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiLoanDrawdown()
    {
        return is_gfiLoanDrawdown(discriminatorField);
    }

    /**
     * Returns the drawdown only under 0x26db.
     */
    public GFILoanDrawdownStruct gfiLoanDrawdown()
        throws BAD_OPERATION
    {
        if(!is_gfiLoanDrawdown())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFILoanDrawdownStruct)unionValue;
    }

    /**
     * Replaces tag and payload. The previous loan struct, if any, is dropped.
     */
    public void gfiLoanDrawdown(GFILoanDrawdownStruct gfiloandrawdown)
    {
        discriminatorField = 0x26db;
        unionValue = gfiloandrawdown;
    }

    public void gfiLoanDrawdown(GFILoanDrawdownStruct gfiloandrawdown, int discriminator)
    {
        if(!is_gfiLoanDrawdown(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiloandrawdown;
            return;
        }
    }

    /**
     * Matches only 0x26dc, the last of the four loan tags.
     */
    private boolean is_gfiLoanAmortPay(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26dc:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiLoanAmortPay()
    {
        return is_gfiLoanAmortPay(discriminatorField);
    }

    /**
     * Tag 0x26fe (RDS amortisation payment) throws here.
     */
    public GFILoanAmortPayStruct gfiLoanAmortPay()
        throws BAD_OPERATION
    {
        if(!is_gfiLoanAmortPay())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFILoanAmortPayStruct)unionValue;
    }

    public void gfiLoanAmortPay(GFILoanAmortPayStruct gfiloanamortpay)
    {
        discriminatorField = 0x26dc;
        unionValue = gfiloanamortpay;
    }

    /**
     * Accepts only 0x26dc.
     */
    public void gfiLoanAmortPay(GFILoanAmortPayStruct gfiloanamortpay, int discriminator)
    {
        if(!is_gfiLoanAmortPay(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiloanamortpay;
            return;
        }
    }

    /**
     * Matches only 0x26dd.
     */
    private boolean is_gfiTPSCMOProduct(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26dd:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiTPSCMOProduct()
    {
        return is_gfiTPSCMOProduct(discriminatorField);
    }

    /**
     * Tag 0x26de (TPS CMO analytics) throws here.
     */
    public GFITPSCMOProductStruct gfiTPSCMOProduct()
        throws BAD_OPERATION
    {
        if(!is_gfiTPSCMOProduct())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFITPSCMOProductStruct)unionValue;
    }

    /**
     * Moves the union to 0x26dd and stores the struct as given.
     */
    public void gfiTPSCMOProduct(GFITPSCMOProductStruct gfitpscmoproduct)
    {
        discriminatorField = 0x26dd;
        unionValue = gfitpscmoproduct;
    }

    public void gfiTPSCMOProduct(GFITPSCMOProductStruct gfitpscmoproduct, int discriminator)
    {
        if(!is_gfiTPSCMOProduct(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfitpscmoproduct;
            return;
        }
    }

    /**
     * Matches only 0x26de.
     */
    private boolean is_gfiTPSCMOAnalytics(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26de:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiTPSCMOAnalytics()
    {
        return is_gfiTPSCMOAnalytics(discriminatorField);
    }

    /**
     * Only 0x26de reaches the cast. 0x26dd throws.
     */
    public GFITPSCMOAnalyticsStruct gfiTPSCMOAnalytics()
        throws BAD_OPERATION
    {
        if(!is_gfiTPSCMOAnalytics())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFITPSCMOAnalyticsStruct)unionValue;
    }

    public void gfiTPSCMOAnalytics(GFITPSCMOAnalyticsStruct gfitpscmoanalytics)
    {
        discriminatorField = 0x26de;
        unionValue = gfitpscmoanalytics;
    }

    /**
     * Refuses 0x26dd and every other tag except 0x26de.
     */
    public void gfiTPSCMOAnalytics(GFITPSCMOAnalyticsStruct gfitpscmoanalytics, int discriminator)
    {
        if(!is_gfiTPSCMOAnalytics(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfitpscmoanalytics;
            return;
        }
    }

    /**
     * Matches only 0x26df. The next value, 0x26e0, has no named branch and selects the unknown
     * branch.
     */
    private boolean is_gfiTPSSDI(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26df:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiTPSSDI()
    {
        return is_gfiTPSSDI(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 unless the tag is 0x26df.
     */
    public GFITPSSDIStruct gfiTPSSDI()
        throws BAD_OPERATION
    {
        if(!is_gfiTPSSDI())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFITPSSDIStruct)unionValue;
    }

    public void gfiTPSSDI(GFITPSSDIStruct gfitpssdi)
    {
        discriminatorField = 0x26df;
        unionValue = gfitpssdi;
    }

    /**
     * Passing 0x26e0 throws with minor code 0x2fc3.
     */
    public void gfiTPSSDI(GFITPSSDIStruct gfitpssdi, int discriminator)
    {
        if(!is_gfiTPSSDI(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfitpssdi;
            return;
        }
    }

    /**
     * Matches only 0x26e1, which stands alone: 0x26e0 and 0x26e2 through 0x26ef are all unclaimed
     * and select the unknown branch.
     */
    private boolean is_gfiSalesTraderProfile(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26e1:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiSalesTraderProfile()
    {
        return is_gfiSalesTraderProfile(discriminatorField);
    }

    /**
     * Returns the profile only under 0x26e1.
     */
    public GFISalesTraderProfileStruct gfiSalesTraderProfile()
        throws BAD_OPERATION
    {
        if(!is_gfiSalesTraderProfile())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFISalesTraderProfileStruct)unionValue;
    }

    public void gfiSalesTraderProfile(GFISalesTraderProfileStruct gfisalestraderprofile)
    {
        discriminatorField = 0x26e1;
        unionValue = gfisalestraderprofile;
    }

    /**
     * Only 0x26e1 passes. 0x26e2, for example, is refused here but would be accepted by
     * gfiunknown(struct, int).
     */
    public void gfiSalesTraderProfile(GFISalesTraderProfileStruct gfisalestraderprofile, int discriminator)
    {
        if(!is_gfiSalesTraderProfile(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfisalestraderprofile;
            return;
        }
    }

    /**
     * Matches only 0x26f0, the first of six claimed tags, 0x26f0 to 0x26f5.
     */
    private boolean is_gfiCreditCurveLevel(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26f0:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiCreditCurveLevel()
    {
        return is_gfiCreditCurveLevel(discriminatorField);
    }

    /**
     * Tag 0x26f4 (end-of-day level) throws here.
     */
    public GFICreditCurveLevelStruct gfiCreditCurveLevel()
        throws BAD_OPERATION
    {
        if(!is_gfiCreditCurveLevel())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICreditCurveLevelStruct)unionValue;
    }

    /**
     * Sets 0x26f0 and stores the level struct, replacing the previous branch.
     */
    public void gfiCreditCurveLevel(GFICreditCurveLevelStruct gficreditcurvelevel)
    {
        discriminatorField = 0x26f0;
        unionValue = gficreditcurvelevel;
    }

    public void gfiCreditCurveLevel(GFICreditCurveLevelStruct gficreditcurvelevel, int discriminator)
    {
        if(!is_gfiCreditCurveLevel(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficreditcurvelevel;
            return;
        }
    }

    /**
     * Matches only 0x26f1.
     */
    private boolean is_gfiCreditReferenceEntity(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26f1:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiCreditReferenceEntity()
    {
        return is_gfiCreditReferenceEntity(discriminatorField);
    }

    /**
     * Only 0x26f1 reaches the cast. The obligation tag 0x26f3 throws.
     */
    public GFICreditReferenceEntityStruct gfiCreditReferenceEntity()
        throws BAD_OPERATION
    {
        if(!is_gfiCreditReferenceEntity())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICreditReferenceEntityStruct)unionValue;
    }

    public void gfiCreditReferenceEntity(GFICreditReferenceEntityStruct gficreditreferenceentity)
    {
        discriminatorField = 0x26f1;
        unionValue = gficreditreferenceentity;
    }

    /**
     * Accepts only 0x26f1.
     */
    public void gfiCreditReferenceEntity(GFICreditReferenceEntityStruct gficreditreferenceentity, int discriminator)
    {
        if(!is_gfiCreditReferenceEntity(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficreditreferenceentity;
            return;
        }
    }

    /**
     * Matches only 0x26f2.
     */
    private boolean is_gfiCreditCurveDefinition(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26f2:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiCreditCurveDefinition()
    {
        return is_gfiCreditCurveDefinition(discriminatorField);
    }

    /**
     * Throws with minor code 0x2fd5 unless the tag is 0x26f2.
     */
    public GFICreditCurveDefinitionStruct gfiCreditCurveDefinition()
        throws BAD_OPERATION
    {
        if(!is_gfiCreditCurveDefinition())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICreditCurveDefinitionStruct)unionValue;
    }

    /**
     * Moves the union to 0x26f2 and drops the earlier payload.
     */
    public void gfiCreditCurveDefinition(GFICreditCurveDefinitionStruct gficreditcurvedefinition)
    {
        discriminatorField = 0x26f2;
        unionValue = gficreditcurvedefinition;
    }

    public void gfiCreditCurveDefinition(GFICreditCurveDefinitionStruct gficreditcurvedefinition, int discriminator)
    {
        if(!is_gfiCreditCurveDefinition(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficreditcurvedefinition;
            return;
        }
    }

    /**
     * Matches only 0x26f3.
     */
    private boolean is_gfiCreditReferenceObligation(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26f3:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiCreditReferenceObligation()
    {
        return is_gfiCreditReferenceObligation(discriminatorField);
    }

    /**
     * Tag 0x26f1 (reference entity) throws here.
     */
    public GFICreditReferenceObligationStruct gfiCreditReferenceObligation()
        throws BAD_OPERATION
    {
        if(!is_gfiCreditReferenceObligation())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICreditReferenceObligationStruct)unionValue;
    }

    public void gfiCreditReferenceObligation(GFICreditReferenceObligationStruct gficreditreferenceobligation)
    {
        discriminatorField = 0x26f3;
        unionValue = gficreditreferenceobligation;
    }

    /**
     * Only 0x26f3 passes. 0x26f1 is refused with minor code 0x2fc3.
     */
    public void gfiCreditReferenceObligation(GFICreditReferenceObligationStruct gficreditreferenceobligation, int discriminator)
    {
        if(!is_gfiCreditReferenceObligation(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficreditreferenceobligation;
            return;
        }
    }

    /**
     * Matches only 0x26f4.
     */
    private boolean is_gfiCreditCurveLevelEOD(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26f4:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiCreditCurveLevelEOD()
    {
        return is_gfiCreditCurveLevelEOD(discriminatorField);
    }

    /**
     * Tag 0x26f0 (plain curve level) throws here.
     */
    public GFICreditCurveLevelEODStruct gfiCreditCurveLevelEOD()
        throws BAD_OPERATION
    {
        if(!is_gfiCreditCurveLevelEOD())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFICreditCurveLevelEODStruct)unionValue;
    }

    /**
     * Writes 0x26f4 and the struct. Null is accepted.
     */
    public void gfiCreditCurveLevelEOD(GFICreditCurveLevelEODStruct gficreditcurveleveleod)
    {
        discriminatorField = 0x26f4;
        unionValue = gficreditcurveleveleod;
    }

    public void gfiCreditCurveLevelEOD(GFICreditCurveLevelEODStruct gficreditcurveleveleod, int discriminator)
    {
        if(!is_gfiCreditCurveLevelEOD(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gficreditcurveleveleod;
            return;
        }
    }

    /**
     * Matches only 0x26f5. The next value, 0x26f6, has no named branch and selects the unknown
     * branch.
     */
    private boolean is_gfiBMACurve(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26f5:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiBMACurve()
    {
        return is_gfiBMACurve(discriminatorField);
    }

    /**
     * Tag 0x26ba (plain curve) throws here.
     */
    public GFIBMACurveStruct gfiBMACurve()
        throws BAD_OPERATION
    {
        if(!is_gfiBMACurve())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIBMACurveStruct)unionValue;
    }

    public void gfiBMACurve(GFIBMACurveStruct gfibmacurve)
    {
        discriminatorField = 0x26f5;
        unionValue = gfibmacurve;
    }

    /**
     * Passing 0x26f6 throws with minor code 0x2fc3.
     */
    public void gfiBMACurve(GFIBMACurveStruct gfibmacurve, int discriminator)
    {
        if(!is_gfiBMACurve(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfibmacurve;
            return;
        }
    }

    /**
     * Matches only 0x26f7, the first claimed value after the unclaimed 0x26f6. The values 0x26f7
     * through 0x26fe are claimed in turn.
     */
    private boolean is_gfiRDSProduct(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26f7:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRDSProduct()
    {
        return is_gfiRDSProduct(discriminatorField);
    }

    /**
     * Tag 0x26b7 (plain product) throws here.
     */
    public GFIRDSProductStruct gfiRDSProduct()
        throws BAD_OPERATION
    {
        if(!is_gfiRDSProduct())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRDSProductStruct)unionValue;
    }

    /**
     * Sets 0x26f7 and stores the struct as given.
     */
    public void gfiRDSProduct(GFIRDSProductStruct gfirdsproduct)
    {
        discriminatorField = 0x26f7;
        unionValue = gfirdsproduct;
    }

    public void gfiRDSProduct(GFIRDSProductStruct gfirdsproduct, int discriminator)
    {
        if(!is_gfiRDSProduct(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirdsproduct;
            return;
        }
    }

    /**
     * Matches only 0x26f8.
     */
    private boolean is_gfiRDSAccount(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26f8:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRDSAccount()
    {
        return is_gfiRDSAccount(discriminatorField);
    }

    /**
     * Tag 0x26b6 (plain account) throws here.
     */
    public GFIRDSAccountStruct gfiRDSAccount()
        throws BAD_OPERATION
    {
        if(!is_gfiRDSAccount())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRDSAccountStruct)unionValue;
    }

    public void gfiRDSAccount(GFIRDSAccountStruct gfirdsaccount)
    {
        discriminatorField = 0x26f8;
        unionValue = gfirdsaccount;
    }

    /**
     * Accepts only 0x26f8.
     */
    public void gfiRDSAccount(GFIRDSAccountStruct gfirdsaccount, int discriminator)
    {
        if(!is_gfiRDSAccount(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirdsaccount;
            return;
        }
    }

    /**
     * Matches only 0x26f9.
     */
    private boolean is_gfiRDSProductSchedule(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26f9:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRDSProductSchedule()
    {
        return is_gfiRDSProductSchedule(discriminatorField);
    }

    /**
     * Tag 0xd09 (plain product schedule) throws here.
     */
    public GFIRDSProductScheduleStruct gfiRDSProductSchedule()
        throws BAD_OPERATION
    {
        if(!is_gfiRDSProductSchedule())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRDSProductScheduleStruct)unionValue;
    }

    /**
     * Moves the union to 0x26f9, replacing any earlier schedule.
     */
    public void gfiRDSProductSchedule(GFIRDSProductScheduleStruct gfirdsproductschedule)
    {
        discriminatorField = 0x26f9;
        unionValue = gfirdsproductschedule;
    }

    public void gfiRDSProductSchedule(GFIRDSProductScheduleStruct gfirdsproductschedule, int discriminator)
    {
        if(!is_gfiRDSProductSchedule(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirdsproductschedule;
            return;
        }
    }

    /**
     * Matches only 0x26fa.
     */
    private boolean is_gfiRDSCalendar(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26fa:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRDSCalendar()
    {
        return is_gfiRDSCalendar(discriminatorField);
    }

    /**
     * Returns the calendar only under 0x26fa.
     */
    public GFIRDSCalendarStruct gfiRDSCalendar()
        throws BAD_OPERATION
    {
        if(!is_gfiRDSCalendar())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRDSCalendarStruct)unionValue;
    }

    public void gfiRDSCalendar(GFIRDSCalendarStruct gfirdscalendar)
    {
        discriminatorField = 0x26fa;
        unionValue = gfirdscalendar;
    }

    /**
     * Only 0x26fa passes. The check runs before either field is written.
     */
    public void gfiRDSCalendar(GFIRDSCalendarStruct gfirdscalendar, int discriminator)
    {
        if(!is_gfiRDSCalendar(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirdscalendar;
            return;
        }
    }

    /**
     * Matches only 0x26fb.
     */
    private boolean is_gfiRDSLoanDeal(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26fb:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRDSLoanDeal()
    {
        return is_gfiRDSLoanDeal(discriminatorField);
    }

    /**
     * Tag 0x26d9 (plain loan deal) throws here.
     */
    public GFIRDSLoanDealStruct gfiRDSLoanDeal()
        throws BAD_OPERATION
    {
        if(!is_gfiRDSLoanDeal())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRDSLoanDealStruct)unionValue;
    }

    /**
     * Writes 0x26fb and the struct, dropping the previous payload.
     */
    public void gfiRDSLoanDeal(GFIRDSLoanDealStruct gfirdsloandeal)
    {
        discriminatorField = 0x26fb;
        unionValue = gfirdsloandeal;
    }

    public void gfiRDSLoanDeal(GFIRDSLoanDealStruct gfirdsloandeal, int discriminator)
    {
        if(!is_gfiRDSLoanDeal(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirdsloandeal;
            return;
        }
    }

    /**
     * Matches only 0x26fc.
     */
    private boolean is_gfiRDSLoanFacility(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26fc:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRDSLoanFacility()
    {
        return is_gfiRDSLoanFacility(discriminatorField);
    }

    /**
     * Tag 0x26da throws here.
     */
    public GFIRDSLoanFacilityStruct gfiRDSLoanFacility()
        throws BAD_OPERATION
    {
        if(!is_gfiRDSLoanFacility())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRDSLoanFacilityStruct)unionValue;
    }

    public void gfiRDSLoanFacility(GFIRDSLoanFacilityStruct gfirdsloanfacility)
    {
        discriminatorField = 0x26fc;
        unionValue = gfirdsloanfacility;
    }

    /**
     * Accepts only 0x26fc. 0x26da is refused with minor code 0x2fc3.
     */
    public void gfiRDSLoanFacility(GFIRDSLoanFacilityStruct gfirdsloanfacility, int discriminator)
    {
        if(!is_gfiRDSLoanFacility(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirdsloanfacility;
            return;
        }
    }

    /**
     * Matches only 0x26fd.
     */
    private boolean is_gfiRDSLoanDrawdown(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26fd:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRDSLoanDrawdown()
    {
        return is_gfiRDSLoanDrawdown(discriminatorField);
    }

    /**
     * Only 0x26fd reaches the cast. 0x26db throws.
     */
    public GFIRDSLoanDrawdownStruct gfiRDSLoanDrawdown()
        throws BAD_OPERATION
    {
        if(!is_gfiRDSLoanDrawdown())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRDSLoanDrawdownStruct)unionValue;
    }

    /**
     * Sets 0x26fd and stores the struct as given.
     */
    public void gfiRDSLoanDrawdown(GFIRDSLoanDrawdownStruct gfirdsloandrawdown)
    {
        discriminatorField = 0x26fd;
        unionValue = gfirdsloandrawdown;
    }

    public void gfiRDSLoanDrawdown(GFIRDSLoanDrawdownStruct gfirdsloandrawdown, int discriminator)
    {
        if(!is_gfiRDSLoanDrawdown(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirdsloandrawdown;
            return;
        }
    }

    /**
     * Matches only 0x26fe, the highest claimed tag. Every larger int selects the unknown branch.
     */
    private boolean is_gfiRDSLoanAmortPay(int discriminator)
    {
        switch (discriminator)
        {
        case 0x26fe:
            return true;
        default:
            return false;
        }
    }

    public boolean is_gfiRDSLoanAmortPay()
    {
        return is_gfiRDSLoanAmortPay(discriminatorField);
    }

    /**
     * Tag 0x26dc (plain amortisation payment) throws here.
     */
    public GFIRDSLoanAmortPayStruct gfiRDSLoanAmortPay()
        throws BAD_OPERATION
    {
        if(!is_gfiRDSLoanAmortPay())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIRDSLoanAmortPayStruct)unionValue;
    }

    public void gfiRDSLoanAmortPay(GFIRDSLoanAmortPayStruct gfirdsloanamortpay)
    {
        discriminatorField = 0x26fe;
        unionValue = gfirdsloanamortpay;
    }

    /**
     * Only 0x26fe passes. A rejected tag throws with minor code 0x2fc3 and changes nothing.
     */
    public void gfiRDSLoanAmortPay(GFIRDSLoanAmortPayStruct gfirdsloanamortpay, int discriminator)
    {
        if(!is_gfiRDSLoanAmortPay(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfirdsloanamortpay;
            return;
        }
    }

    // Any discriminator not claimed by a named branch selects the unknown branch.
    private boolean is_gfiunknown(int discriminator)
    {
        // Lists every tag that a named predicate claims. This list must match those predicates
        // exactly. A value missing here would make both is_gfiunknown() and a named is_ method
        // return true. A value listed here with no predicate would select no branch at all.
        switch (discriminator)
        {
        case 0:
        case 1:
        case 3:
        case 0x456:
        case 0x457:
        case 0x458:
        case 0x459:
        case 0xce5:
        case 0xce6:
        case 0xce7:
        case 0xce8:
        case 0xce9:
        case 0xcea:
        case 0xceb:
        case 0xcec:
        case 0xced:
        case 0xcee:
        case 0xcef:
        case 0xcf0:
        case 0xcf1:
        case 0xcf3:
        case 0xcf4:
        case 0xcf5:
        case 0xcf6:
        case 0xcf7:
        case 0xcf9:
        case 0xcfa:
        case 0xcfb:
        case 0xcfc:
        case 0xcfd:
        case 0xcfe:
        case 0xcff:
        case 0xd00:
        case 0xd01:
        case 0xd02:
        case 0xd03:
        case 0xd04:
        case 0xd05:
        case 0xd06:
        case 0xd07:
        case 0xd08:
        case 0xd09:
        case 0xd0a:
        case 0xd0b:
        case 0xd0c:
        case 0xd0d:
        case 0xd0e:
        case 0xd0f:
        case 0xd10:
        case 0xd11:
        case 0xd12:
        case 0x1389:
        case 0x26ac:
        case 0x26ae:
        case 0x26af:
        case 0x26b0:
        case 0x26b1:
        case 0x26b2:
        case 0x26b3:
        case 0x26b4:
        case 0x26b5:
        case 0x26b6:
        case 0x26b7:
        case 0x26b8:
        case 0x26b9:
        case 0x26ba:
        case 0x26bb:
        case 0x26bc:
        case 0x26bd:
        case 0x26be:
        case 0x26c0:
        case 0x26c1:
        case 0x26c2:
        case 0x26c3:
        case 0x26c4:
        case 0x26c5:
        case 0x26c6:
        case 0x26c7:
        case 0x26c8:
        case 0x26c9:
        case 0x26ca:
        case 0x26cc:
        case 0x26cd:
        case 0x26ce:
        case 0x26cf:
        case 0x26d0:
        case 0x26d2:
        case 0x26d3:
        case 0x26d4:
        case 0x26d5:
        case 0x26d6:
        case 0x26d7:
        case 0x26d8:
        case 0x26d9:
        case 0x26da:
        case 0x26db:
        case 0x26dc:
        case 0x26dd:
        case 0x26de:
        case 0x26df:
        case 0x26e1:
        case 0x26f0:
        case 0x26f1:
        case 0x26f2:
        case 0x26f3:
        case 0x26f4:
        case 0x26f5:
        case 0x26f7:
        case 0x26f8:
        case 0x26f9:
        case 0x26fa:
        case 0x26fb:
        case 0x26fc:
        case 0x26fd:
        case 0x26fe:
            // All the listed cases fall through to this single return, so a claimed tag never
            // counts as unknown.
            return false;
        }
        // Reached for every unlisted value: gaps such as 2, 0xcf2 or 0x26f6, anything above
        // 0x26fe, and every negative int.
        return true;
    }

    /**
     * Each named predicate accepts one distinct value, and this list names exactly those values,
     * so for any stored tag exactly one public is_ method returns true.
     */
    public boolean is_gfiunknown()
    {
        return is_gfiunknown(discriminatorField);
    }

    /**
     * Returns whatever unknown-branch struct was stored, whatever its exact tag. A new instance at
     * tag 0 throws here because 0 belongs to gfiNil.
     */
    public GFIUnknownStruct gfiunknown()
        throws BAD_OPERATION
    {
        if(!is_gfiunknown())
            throw new BAD_OPERATION(0x2fd5, CompletionStatus.COMPLETED_NO);
        else
            return (GFIUnknownStruct)unionValue;
    }

    public void gfiunknown(GFIUnknownStruct gfiunknownstruct)
    {
        // 2147483647 is Integer.MAX_VALUE and is not in the list above, so is_gfiunknown() becomes
        // true. Callers who need a particular unclaimed tag use the two-argument form.
        discriminatorField = 2147483647;
        unionValue = gfiunknownstruct;
    }

    /**
     * Accepts any unlisted tag and stores it exactly, for example 2 or -1. A claimed tag such as
     * 0x26ac throws with minor code 0x2fc3, which keeps this struct type out of a named branch
     * whose getter would cast it to a different type.
     */
    public void gfiunknown(GFIUnknownStruct gfiunknownstruct, int discriminator)
    {
        if(!is_gfiunknown(discriminator))
        {
            throw new BAD_OPERATION(0x2fc3, CompletionStatus.COMPLETED_NO);
        } else
        {
            discriminatorField = discriminator;
            unionValue = gfiunknownstruct;
            return;
        }
    }
}
