package zallarex.ruleresources;

import static zallarex.beacon.BeaconPeer.report;

import zallarex.rules.GFIResourceContainer;
import zallarex.rules.GFIRuleContainer;
import zallarex.rules.ParamListHolder;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * A rules program with the beacon resource, run in its own JVM with -Dzallarex.env naming the
 * beacon's settings: installs GFIBeaconRulesTest's resources and rules and takes commands on
 * stdin (RULE srcSys, ACTIVE, BUSEX desc, SYSEX desc, SHUTDOWN), reporting as BeaconPeer does.
 */
public class BeaconRulesPeer
{
    public static void main(String[] args) throws Exception
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        GFIResourceContainer.installConfiguredResources("GFIBeaconRulesTest");
        GFIRuleContainer rules = GFIRuleContainer.getInstance("beacon");
        rules.installConfiguredRules("GFIBeaconRulesTest");
        // STARTED goes out only after resources and rules are installed, so the test may send
        // commands from then on.
        report("STARTED");
        for (String line; (line = in.readLine()) != null;) {
            // Limit 2 keeps spaces in the argument: "BUSEX no such deal" gives BUSEX and "no such
            // deal"; argument-less commands have length 1.
            String[] cmd = line.split(" ", 2);
            if (cmd[0].equals("RULE")) {
                ParamListHolder plh = rules.createParamListHolder("peerUp");
                plh.setParamValue("srcSys", cmd[1]);
                report("peerUp " + rules.executeRule("peerUp", plh));
                // RULE answers with the rule's result and sends no DONE line.
                continue;
            }
            if (cmd[0].equals("ACTIVE"))
                GFIBeaconResource.notifyActive();
            else if (cmd[0].equals("BUSEX"))
                GFIBeaconResource.notifyException(GFIBeaconResource.BUSINESS_EXCEPTION, cmd[1]);
            else if (cmd[0].equals("SYSEX"))
                GFIBeaconResource.notifyException(GFIBeaconResource.SYSTEM_EXCEPTION, cmd[1]);
            else if (cmd[0].equals("SHUTDOWN"))
                GFIBeaconResource.notifyShutDown();
            // Every other line, unknown commands included, is answered with DONE.
            report("DONE " + cmd[0]);
        }
        // Exits once stdin closes, even if other threads are still running.
        System.exit(0);
    }
}
