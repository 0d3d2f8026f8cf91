/*
 * Runs in the child JVM of the lookup window test. It drives the Swing lookup frame on the event
 * dispatch thread and reports the result on standard output, which the parent reads line by line.
 */
package zallarex.management;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import zallarex.management.lookup.rv.client.GFIJMXLookupFrame;

/**
 * The lookup window test's second program: starts the window as its main does, types the appid and
 * app name, releases Enter in the app name field (which submits), and prints each listed server
 * as "LISTED <url>".
 */
public class LookupWindowPeer
{
    public static void main(String[] args) throws Exception
    {
        // Builds the frame the way a user launch would, before its components are searched on the
        // event thread.
        GFIJMXLookupFrame.main(new String[0]);
        // All component searches and edits run on the event dispatch thread, and the main thread
        // waits for them before it exits.
        SwingUtilities.invokeAndWait(() -> {
            Frame frame = null;
            // Keeps the last lookup frame found; if there is none, frame stays null and collect
            // throws.
            for (Frame f : Frame.getFrames())
                if (f instanceof GFIJMXLookupFrame)
                    frame = f;
            List<Component> all = new ArrayList<Component>();
            collect(frame, all);
            List<JTextField> fields = new ArrayList<JTextField>();
            JList list = null;
            for (Component c : all) {
                if (c instanceof JTextField)
                    fields.add((JTextField) c);
                if (c instanceof JList)
                    list = (JList) c;
            }
            // Relies on depth-first component order: the first text field takes the appid and the
            // second the app name.
            fields.get(0).setText(args[0]);
            fields.get(1).setText(args[1]);
            // dispatchEvent runs the key handler synchronously, and the list is read straight
            // after it. Only entries added by the time the handler returns are printed.
            fields.get(1).dispatchEvent(new KeyEvent(fields.get(1), KeyEvent.KEY_RELEASED,
                System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
            for (int i = 0; i < list.getModel().getSize(); i++)
                System.out.println("LISTED " + list.getModel().getElementAt(i));
            System.out.println("DONE");
        });
        // Exits explicitly because the open Swing frame would otherwise keep this JVM running.
        System.exit(0);
    }

    /**
     * Depth-first, pre-order walk that adds every nested component, so a field inside a panel is
     * still found.
     */
    private static void collect(Container c, List<Component> all)
    {
        for (Component child : c.getComponents()) {
            all.add(child);
            if (child instanceof Container)
                collect((Container) child, all);
        }
    }
}
