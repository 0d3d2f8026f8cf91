/*
 * Declares get/set pairs for six deal fields (size as double, number as int, status as char, the
 * rest as String); GFITPSCMOProductInterface extends it to take on these signatures.
 */
package zallarex.entities;

public interface GFITPSCMOCoreCollectionInterface  {

 	public double getCMODealSz();
        public void setCMODealSz(double CMODealSz);
        public int getCMODealI();
        public void setCMODealI(int CMODealI);
        public String getCMOSeries();
        public void setCMOSeries(String CMOSeries);
        public String getCMOTrnchI();
        public void setCMOTrnchI(String CMOTrnchI);
        public char getCMODealStat();
        public void setCMODealStat(char CMODealStat);
        public String getDealIssAbr();
        public void setDealIssAbr(String DealIssAbr);

}
