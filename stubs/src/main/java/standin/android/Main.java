// Plain stand-in of the Android phone that hosts the app, for running it on the JVM; not Android.
package standin.android;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.Ecran;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Starts the app as the phone does: the manifest names the WinDev launcher (meta-data
 * fr.pcsoft.wdjava.lanceur) and the launcher activity (MAIN / LAUNCHER). The launcher's init() and
 * run() start the project, then the launcher activity opens its window, then the console screen
 * takes the commands.
 */
public class Main
{
	public static void main(String[] args) throws Exception
	{
		demarrer();
		Ecran.boucle();
		System.exit(0);
	}

	/** Starts the project and opens the launcher activity's window. */
	public static void demarrer() throws Exception
	{
		Document manifeste;
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("AndroidManifest.xml"))
		{
			manifeste = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		}
		String paquet = manifeste.getDocumentElement().getAttribute("package");
		String lanceur = null;
		NodeList metas = manifeste.getElementsByTagName("meta-data");
		for (int i = 0; i < metas.getLength(); i++)
		{
			Element meta = (Element) metas.item(i);
			if (meta.getAttribute("android:name").equals("fr.pcsoft.wdjava.lanceur")) lanceur = meta.getAttribute("android:value");
		}
		WDAbstractLanceur wdLanceur = (WDAbstractLanceur) Class.forName(nomClasse(paquet, lanceur)).getDeclaredConstructor().newInstance();
		wdLanceur.init();
		wdLanceur.run();
		NodeList activites = manifeste.getElementsByTagName("activity");
		for (int i = 0; i < activites.getLength(); i++)
		{
			Element activite = (Element) activites.item(i);
			NodeList actions = activite.getElementsByTagName("action");
			for (int j = 0; j < actions.getLength(); j++)
			{
				// Only the MAIN action is checked here, while Android's home screen also needs the
				// LAUNCHER category on the activity.
				if (((Element) actions.item(j)).getAttribute("android:name").equals("android.intent.action.MAIN"))
				{
					((WDActivite) Class.forName(nomClasse(paquet, activite.getAttribute("android:name"))).getDeclaredConstructor().newInstance()).onCreate();
					return;
				}
			}
		}
		throw new IllegalStateException("the manifest has no launcher activity");
	}

	/** Ends the app as the phone does when it is closed: its windows, timers and data connection. */
	public static void arreter()
	{
		WDFenetre.fermerTout();
		Ecran.arreter();
		WDAPIHF.fermer();
	}

	private static String nomClasse(String paquet, String nom)
	{
		// A name without any dot stays as it is here, while Android puts the package and a dot in
		// front of it.
		return nom.startsWith(".") ? paquet + nom : nom;
	}
}
