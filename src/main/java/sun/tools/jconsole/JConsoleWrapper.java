/*
 * Embeds a JConsole window in a host application so that closing it or choosing Exit only hides
 * it. The constructor builds the window and, through reflection, its desktop. openConnectorDlg
 * then shows the window and either connects straight to the given JMX URL or opens a connect
 * dialog for credentials or a corrected URL.
 */
package sun.tools.jconsole;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;
import javax.swing.JMenuItem;

public class JConsoleWrapper {
    // Main JConsole window instance
    private JConsole jconsole;

    /**
     * Creates a new instance of JConsoleWrapper
     */
    public JConsoleWrapper() {
        // Inside this subclass, jconsole names the outer field, which is assigned before any menu
        // event can arrive.
        jconsole = new JConsole(false) {
            public void actionPerformed(ActionEvent ev) {
                Object src = ev.getSource();
                if (src instanceof JMenuItem &&
                    Messages.EXIT.equals(((JMenuItem) src).getText())) {
                    // Hide main window when Exit menu item is chosen
                    jconsole.setVisible(false);
                } else {
                    super.actionPerformed(ev);
                }
            }
        };
        jconsole.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        // JConsole builds its desktop, which holds the connect dialog and the connection windows,
        // in createMDI, which only its own main calls.
        try {
            // Reflection with setAccessible reaches the method even if it is not public, and any
            // failure aborts construction.
            Method createMDI = JConsole.class.getDeclaredMethod("createMDI");
            createMDI.setAccessible(true);
            createMDI.invoke(jconsole);
        } catch (Exception e) {
            throw new IllegalStateException("Can not create the JConsole desktop", e);
        }
    }

    /**
     *  Opens connector dialog
     */
    public void openConnectorDlg(String url, String userName, String password,boolean securityEnabled) {
        // A window that is already visible keeps its current size and position.
        if (!jconsole.isVisible()) {
            jconsole.setSize(750, 650);
            jconsole.setLocationRelativeTo(null);
            jconsole.setVisible(true);
        }
        ConnectDialog connectDialog = new ConnectDialog(jconsole);
        connectDialog.setConnectionParameters(url, null, -1, userName, password, null);
        connectDialog.userNameTF.setEnabled(securityEnabled);
        connectDialog.passwordTF.setEnabled(securityEnabled);
        String statusString = null;
        if (!securityEnabled) {
            try {
                // The JMXServiceURL is built only to validate the URL; on success the connection
                // is added without credentials and the dialog is never shown.
                new JMXServiceURL(url);
                jconsole.addUrl(url, null, null, false);
                return;
            } catch (MalformedURLException e) {
                statusString = Messages.INVALID_URL + e.getMessage();
            } catch (Exception e) {
                statusString = e.toString();
            }
        } else {
            statusString = "Enter username and password";
        }

        // Reached when security is enabled or the URL was rejected, so the dialog opens with the
        // reason in its status bar.
        connectDialog.statusBar.setText(statusString);
        connectDialog.refresh();
        connectDialog.setVisible(true);
    }
}
