/*
 * Swing window for finding servers over RV: the user enters an RV appid and an app name, submits,
 * and then picks a result to open. Submit is enabled only while both fields hold text, and Enter
 * in either field clicks it. The click disables the inputs, asks the LookupHandler for results
 * using the appid and the app name with .lookup appended, fills the list and selects the first
 * entry. A double click or Enter in the list passes the selected entry to the handler's onAction.
 * main configures log4j, copies the system properties into an environment map and shows the window
 * with a JMXLookupHandler.
 */
package zallarex.management.lookup.rv.client;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import org.apache.log4j.PropertyConfigurator;

public class GFIJMXLookupFrame extends JFrame {

    /**
     * Supplies the lookup results and acts on a chosen entry. It is fixed at construction.
     */
    private final LookupHandler handler;

    private final JTextField rvAppidTextField;

    private final JTextField appNameTextField;

    private final JList      resultList;

    private final JButton    submitButton;

    /**
     * getResults is called from the submit action on the Swing event thread. onAction receives the
     * list's selected value, which is null if nothing is selected.
     */
    public interface LookupHandler {
        void onAction(String lookupKey);

        String[] getResults(String rvAppid, String key);
    }

    public GFIJMXLookupFrame(String title, LookupHandler handler)
            throws Exception {
        super(title);
        this.handler = handler;

        // window size
        setSize(640, 480);

        // when closing window, exit program
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        // contents of each part
        final JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new GridBagLayout());
        getContentPane().add(mainPanel);

        // main view
        final GridBagConstraints gbc = new GridBagConstraints();

        // lookup panel
        final JPanel lookupPanel = new JPanel();
        lookupPanel.setBorder(BorderFactory.createTitledBorder("Lookup"));
        // One constraints object is reused for every add. GridBagLayout copies the constraints
        // when a component is added, so later changes to gbc do not move components already
        // placed.
        gbc.gridx = 0;
        gbc.gridy = 0;
        // Row 0 gets no extra vertical space and stretches only horizontally, which leaves the
        // growth to the results row below.
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(lookupPanel, gbc);
        {
            lookupPanel.setLayout(new GridBagLayout());

            final JLabel rvAppidLabel = new JLabel("  RV Appid  ");
            rvAppidTextField = new JTextField();

            final JLabel appNameLabel = new JLabel("  App Name  ");
            appNameTextField = new JTextField();

            submitButton = new JButton("Submit");

            // The lookup row holds label, field, label, field and button in columns 0 to 4. Only
            // the two text fields have weightx 1, so they share any extra width.
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.weightx = 0;
            gbc.weighty = 0;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            lookupPanel.add(rvAppidLabel, gbc);

            gbc.gridx = 1;
            gbc.gridy = 0;
            gbc.weightx = 1;
            gbc.weighty = 1;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            lookupPanel.add(rvAppidTextField, gbc);

            gbc.gridx = 2;
            gbc.gridy = 0;
            gbc.weightx = 0;
            gbc.weighty = 0;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            lookupPanel.add(appNameLabel, gbc);

            gbc.gridx = 3;
            gbc.gridy = 0;
            gbc.weightx = 1;
            gbc.weighty = 1;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            lookupPanel.add(appNameTextField, gbc);

            gbc.gridx = 4;
            gbc.gridy = 0;
            gbc.weightx = 0;
            gbc.weighty = 0;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            lookupPanel.add(submitButton, gbc);

            // Submit starts disabled because both fields start empty; the key listener below turns
            // it on.
            submitButton.setEnabled(false);
            submitButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent ev) {
                    GFIJMXLookupFrame frame = GFIJMXLookupFrame.this;
                    // The lookup runs synchronously inside this handler, so the inputs stay
                    // disabled and the wait cursor stays up until getResults returns. The finally
                    // block restores them even if it throws.
                    rvAppidTextField.setEnabled(false);
                    appNameTextField.setEnabled(false);
                    submitButton.setEnabled(false);
                    // The previous cursor type is saved so that it can be put back afterwards.
                    int cursor = getCursor().getType();
                    setCursor(Cursor.WAIT_CURSOR);
                    try {
                        String[] result = frame.handler.getResults(getRvAppid(),
                                getSubject());
                        // An empty array clears the list and leaves nothing selected.
                        frame.resultList.setListData(result);
                        if (result.length > 0) {
                            frame.resultList.setSelectedIndex(0);
                        }
                    } finally {
                        rvAppidTextField.setEnabled(true);
                        appNameTextField.setEnabled(true);
                        submitButton.setEnabled(true);
                        setCursor(cursor);
                    }
                }
            });
            KeyAdapter keyAdapter = new KeyAdapter() {
                @Override
                public void keyReleased(KeyEvent ev) {
                    GFIJMXLookupFrame frame = GFIJMXLookupFrame.this;
                    // This is recomputed on every key release in either field. For example, with
                    // the appid filled and the app name empty, Submit stays disabled.
                    frame.submitButton.setEnabled(!isEmptyString(frame.rvAppidTextField.getText())
                            && !isEmptyString(frame.appNameTextField.getText()));
                    // Enter clicks Submit only when the check just above has enabled it.
                    if (ev.getKeyCode() == KeyEvent.VK_ENTER
                            && frame.submitButton.isEnabled()) {
                        frame.submitButton.doClick();
                    }
                }

                private boolean isEmptyString(String s) {
                    // Text made only of spaces counts as non-empty here.
                    return s == null || "".equals(s);
                }
            };
            rvAppidTextField.addKeyListener(keyAdapter);
            appNameTextField.addKeyListener(keyAdapter);
        }

        // result panel
        final JPanel resultPanel = new JPanel();
        resultPanel.setBorder(BorderFactory.createTitledBorder("Results"));
        gbc.gridx = 0;
        gbc.gridy = 1;
        // The results row takes all spare space in both directions.
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;
        mainPanel.add(resultPanel, gbc);
        {
            resultPanel.setLayout(new GridBagLayout());

            resultList = new JList() {
                // The override makes the list always report an 11-point plain font.
                public Font getFont() {
                    return new Font("Default", Font.PLAIN, 11);
                }
            };
            JScrollPane resultScrollPane = new JScrollPane(resultList);
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.weightx = 1;
            gbc.weighty = 1;
            gbc.fill = GridBagConstraints.BOTH;
            resultPanel.add(resultScrollPane, gbc);

            resultList.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent ev) {
                    GFIJMXLookupFrame frame = GFIJMXLookupFrame.this;
                    // Only a double click acts; a single click just changes the selection.
                    if (ev.getClickCount() == 2) {
                        String lookupKey = (String) frame.resultList.getSelectedValue();
                        frame.handler.onAction(lookupKey);
                    }
                }
            });
            resultList.addKeyListener(new KeyAdapter() {
                @Override
                public void keyReleased(KeyEvent ev) {
                    GFIJMXLookupFrame frame = GFIJMXLookupFrame.this;
                    if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
                        String lookupKey = (String) frame.resultList.getSelectedValue();
                        frame.handler.onAction(lookupKey);
                    }
                }
            });
        }
    }

    private String getRvAppid() {
        return rvAppidTextField.getText();
    }

    private String getSubject() {
        // The suffix matches the server's SUBJECT_POSTFIX, so App Name must equal the server's
        // appname query value.
        return appNameTextField.getText() + ".lookup";
    }

    public static void main(String[] args) {

        // The path is resolved against the working directory.
        PropertyConfigurator.configure("config/log4j.properties");
        Map<String, Object> env = new HashMap<String, Object>();
        // Every system property, including -D options, goes into env, and JMXLookupHandler copies
        // env for each lookup.
        env.putAll((Map) System.getProperties());
        try {
            LookupHandler handler = new JMXLookupHandler(env);
            JFrame frame = new GFIJMXLookupFrame("GFI JMX Lookup", handler);
            frame.setVisible(true);
        } catch (Exception ex) {
            // Setup failures are only printed, and the window is then not shown.
            ex.printStackTrace();
        }

    }

}
