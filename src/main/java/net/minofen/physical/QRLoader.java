package net.minofen.physical;

import java.util.ResourceBundle;

/**
* Provides access to the physical resources bundle.
*/
public class QRLoader {
	/**
	* Reference to a ResourceBundle.
	*/
        protected static ResourceBundle rb = ResourceBundle.getBundle("net.minofen.resources.PhysicalResources");

	/**
	* Returns a reference to a ResourceBundle.
	* @return A reference to a ResourceBundle.
	*/
        public static ResourceBundle getRb() {
		// Loaded once at class initialization. The unit constants read their symbols from it while
		// they are being built.
		return rb;
	}
}
