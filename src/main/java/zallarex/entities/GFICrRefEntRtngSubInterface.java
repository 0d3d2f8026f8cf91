package zallarex.entities;

/*
This is the interface comprising the business model for the Credit Reference Entity Rating.
*/

public interface GFICrRefEntRtngSubInterface
	extends GFIBaseSubEntity
{
	// getter and setter methods for attributes of the GFICrRefEntRtngSubInterface entity

                                                                                        /**
                                                                                         *This is getter method for CrRtngAgncy
                                                                                         *
                                                                                         *@return    Credit Rating Agency
                                                                                         */
	String getCrRtngAgncy();
                                                                                        /**
                                                                                         *This is user setter method for CrRtngAgncy
                                                                                         *
                                                                                         *@param     v Credit Rating Agency
                                                                                         */
	void setCrRtngAgncy(String v);
                                                                                        /**
                                                                                         *This is getter method for CrRtngVal
                                                                                         *
                                                                                         *@return    Credit Rating Value
                                                                                         */
	String getCrRtngVal();
                                                                                        /**
                                                                                         *This is user setter method for CrRtngVal
                                                                                         *
                                                                                         *@param     v Credit Rating Value
                                                                                         */
	void setCrRtngVal(String v);
                                                                                        /**
                                                                                         *This is getter method for CrRtngTier
                                                                                         *
                                                                                         *@return    Credit Rating Tier
                                                                                         */
	String getCrRtngTier();
                                                                                        /**
                                                                                         *This is user setter method for CrRtngTier
                                                                                         *
                                                                                         *@param     v Credit Rating Tier
                                                                                         */
	void setCrRtngTier(String v);
                                                                                        /**
                                                                                         *This is getter method for CrRtngWtch
                                                                                         *
                                                                                         *@return    Credit Rating Watch
                                                                                         */
	String getCrRtngWtch();
                                                                                        /**
                                                                                         *This is user setter method for CrRtngWtch
                                                                                         *
                                                                                         *@param     v Credit Rating Watch
                                                                                         */
	void setCrRtngWtch(String v);
                                                                                        /**
                                                                                         *This is getter method for CrRtngOutlk
                                                                                         *
                                                                                         *@return    Credit Rating Outlook
                                                                                         */
	String getCrRtngOutlk();
                                                                                        /**
                                                                                         *This is user setter method for CrRtngOutlk
                                                                                         *
                                                                                         *@param     v Credit Rating Outlook
                                                                                         */
	void setCrRtngOutlk(String v);
                                                                                        /**
                                                                                         *This is getter method for CrRtngSolicitF
                                                                                         *
                                                                                         *@return    Credit Rating Solicited Flag
                                                                                         */
	char getCrRtngSolicitF();
                                                                                        /**
                                                                                         *This is user setter method for CrRtngSolicitF
                                                                                         *
                                                                                         *@param     v Credit Rating Solicited Flag
                                                                                         */
	void setCrRtngSolicitF(char v);
                                                                                        /**
                                                                                         *This is getter method for CrRtngStat
                                                                                         *
                                                                                         *@return    Credit Rating Status
                                                                                         */
	String getCrRtngStat();
                                                                                        /**
                                                                                         *This is user setter method for CrRtngStat
                                                                                         *
                                                                                         *@param     v Credit Rating Status
                                                                                         */
	void setCrRtngStat(String v);
                                                                                        /**
                                                                                         *This is getter method for RtngInactvTmstmp
                                                                                         *
                                                                                         *@return    Rating Inactivation Timestamp
                                                                                         */
	String getRtngInactvTmstmp();
                                                                                        /**
                                                                                         *This is user setter method for RtngInactvTmstmp
                                                                                         *
                                                                                         *@param     v Rating Inactivation Timestamp
                                                                                         */
	void setRtngInactvTmstmp(String v);
                                                                                        /**
                                                                                         *This is getter method for RtngCrtnTmstmp
                                                                                         *
                                                                                         *@return    Rating Creation Timestamp
                                                                                         */
	String getRtngCrtnTmstmp();
                                                                                        /**
                                                                                         *This is user setter method for RtngCrtnTmstmp
                                                                                         *
                                                                                         *@param     v Rating Creation Timestamp
                                                                                         */
	void setRtngCrtnTmstmp(String v);
                                                                                        /**
                                                                                         *This is getter method for RtngCrtnUsr
                                                                                         *
                                                                                         *@return    Rating Creation User
                                                                                         */
	String getRtngCrtnUsr();
                                                                                        /**
                                                                                         *This is user setter method for RtngCrtnUsr
                                                                                         *
                                                                                         *@param     v Rating Creation User
                                                                                         */
	void setRtngCrtnUsr(String v);
                                                                                        /**
                                                                                         *This is getter method for RtngUpdtTmstmp
                                                                                         *
                                                                                         *@return    Rating Update Timestamp
                                                                                         */
	String getRtngUpdtTmstmp();
                                                                                        /**
                                                                                         *This is user setter method for RtngUpdtTmstmp
                                                                                         *
                                                                                         *@param     v Rating Update Timestamp
                                                                                         */
	void setRtngUpdtTmstmp(String v);
                                                                                        /**
                                                                                         *This is getter method for RtngUpdtUsr
                                                                                         *
                                                                                         *@return    Rating Update User
                                                                                         */
	String getRtngUpdtUsr();
                                                                                        /**
                                                                                         *This is user setter method for RtngUpdtUsr
                                                                                         *
                                                                                         *@param     v Rating Update User
                                                                                         */
	void setRtngUpdtUsr(String v);
}
