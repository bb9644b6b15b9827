// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The phone's date: today, or the system property wd.dateSys (YYYYMMDD) when it is set. */
public class WDAPIDate
{
	public static WDObjet dateSys()
	{
		return new WDChaineA(System.getProperty("wd.dateSys", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)));
	}
}
