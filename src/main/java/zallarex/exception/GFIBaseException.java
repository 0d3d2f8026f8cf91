package zallarex.exception;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Base for checked exceptions that carry a separate nested cause and include it in
 * printStackTrace() and toString().
 */
public abstract class GFIBaseException extends Exception {
		private Throwable _nestedException = null;
		private static Category log = Category.getInstance(GFIBaseException.class.getName());
    static {
      // configure a basic logger if nothing has been configured yet
      if(!Category.getRoot().getAllAppenders().hasMoreElements()) {
        BasicConfigurator.configure();
        Category.getRoot().setPriority(Priority.WARN);
      }
    }


		/**
		 * Create a new instance of this class.  Sets the  exception
		 * message and and nested exception to null.
		 *
		 */
		public GFIBaseException() {
		  super();
		}

		/**
		 * Create a new instance of this class with the specified exception
		 * message and a null nested exception.
		 * @param exceptionText The description of the exception, may be null.
		 */
		public GFIBaseException(String exceptionText) {
			super(exceptionText);
		}

		/**
		 * Create a new instance of this class with the specified exception
		 * message and nested exception.
		 *
		 * @param exceptionText The description of the exception, may be null.
		 * @param nestedException Another Throwable that was the cause
		 * of this BaseException.
		 */
		public GFIBaseException( String exceptionText, Throwable nestedException) {
			// The cause is stored in this class's own field rather than passed to the Exception
			// constructor, so getCause() does not return it.
			super(exceptionText);
			setNestedException(nestedException);
		}


		/**
		 * Output the stack trace for this Exception and then do
		 * the same for the nested exception, if any.
		 *
		 */
		public void printStackTrace() {
			super.printStackTrace();
			Throwable nestedException = getNestedException();
			if ( nestedException != null ) {
				// The nested trace goes to System.err, but this header goes to System.out, so on
				// separate streams the two can appear apart.
				System.out.println("\nNested exception is:\n");
				nestedException.printStackTrace();
			}
		}

		/**
		 * Return the message for this Exception prefixed with the class name.
		 *
		 * @return A String with the class name and the exception message.
		 */
		public String getMessage() {
			// Every message starts with the runtime class name. A null message comes out as
			// "ClassName: null".
			StringBuffer buf = new StringBuffer(getClass().getName());
			buf.append(": ");
			buf.append(super.getMessage());
			return buf.toString();
		}

		/**
		 * Get a String describing this exception.
		 * @return A String containing the exception name, message, and nested exception.
		 */
		public String toString() {
			// Builds on getMessage(), so the class name appears once here and is not repeated as
			// Throwable.toString() would do.
			StringBuffer buf = new StringBuffer(getMessage());
			Throwable nestedException = getNestedException();
			if ( nestedException != null ) {
				buf.append(" [Nested Exception is: " + nestedException.toString() + "]");
			}
			return buf.toString();
		}

		/**
		 * Set the value of nested exception.
		 *
		 * @param nestedException The nested exception to be set.
		 */
		private void setNestedException(Throwable nestedException) {
			_nestedException = nestedException;
		}

		/**
		 * Return the nestedException or null if there is none.
		 * @return The nested exception if there is one otherwise null.
		 */
		public Throwable getNestedException() {
			return _nestedException;
		}
	}
