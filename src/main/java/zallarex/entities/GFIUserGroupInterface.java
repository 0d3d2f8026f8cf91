/*
 * Declares the accessor contract for a user group record on top of the base entity header. The JMS
 * map in this package fills and reads an instance only through these getters and setters, plus the
 * base entity's fixed-update flag. A field added here must also be added to both directions of
 * that mapping before it reaches the message.
 */
package zallarex.entities;

public interface GFIUserGroupInterface
	extends GFIBaseEntity
{

	/**
	 * Group id, entity version and source system are not part of the JMS body mapping, which
	 * neither writes nor reads them.
	 */
	public int getGroupId();

	public void setGroupId(int groupId);

	public int getEntityVer();

	public void setEntityVer(int entityVer);

	public String getSrcSys();

	public void setSrcSys(String srcSys);

	/**
	 * Like the other char flags, this is sent over JMS as a one-character string. A missing or
	 * empty string is read back as (char)0, so implementations must accept 0 as "no flag".
	 */
	public char getGroupActiveFlag();

	public void setGroupActiveFlag(char groupActiveFlag);

	public String getGroupName();

	public void setGroupName(String groupName);

	public char getAutoHedgeOverrideFlag();

	public void setAutoHedgeOverrideFlag(char autoHedgeOverrideFlag);

	public char getAutoExecOverrideFlag();

	public void setAutoExecOverrideFlag(char autoExecOverrideFlag);

	public String getPositionSystem();

	public void setPositionSystem(String positionSystem);

	public String getFirmAccount();

	public void setFirmAccount(String firmAccount);

	public char getOfferActiveFlag();

	public void setOfferActiveFlag(char offerActiveFlag);

	public String getGroupMnemonic();

	public void setGroupMnemonic(String groupMnemonic);

	public char getAutoRespFlag();

	public void setAutoRespFlag(char autoRespFlag);

	public char getDeleted();

	public void setDeleted(char deleted);

	public String getDef1();

	public void setDef1(String def1);

	public String getDef2();

	public void setDef2(String def2);

	/**
	 * This and the other double and int fields travel as typed map entries rather than strings.
	 */
	public double getOddRoundSize();

	public void setOddRoundSize(double oddRoundSize);

	public int getdeskId();

	public void setdeskId(int deskId);

	public double getBidAdj();

	public void setBidAdj(double bidAdj);

	public double getPanicSize();

	public void setPanicSize(double panicSize);

	public char getPanicSizeF();

	public void setPanicSizeF(char panicSizeF);

	public String getTrstlSubBrch();

	public void setTrstlSubBrch(String trstlSubBrch);

}
