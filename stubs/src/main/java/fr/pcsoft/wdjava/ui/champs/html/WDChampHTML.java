// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/** An HTML control: its value is the page shown. */
public class WDChampHTML extends WDChampBase
{
	public void setParamZoom(boolean bZoom)
	{
	}

	public void setSecuriteHTML(boolean bSecurite)
	{
	}

}
