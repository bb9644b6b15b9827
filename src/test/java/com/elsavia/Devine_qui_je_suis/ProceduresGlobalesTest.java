/*
 * Runs the global procedures through the running app. A fixed wd.dateSys chooses the opened
 * window's background, and a watcher thread records Image1's highest position during the menu
 * animation. Fenetre1's stored zone sizes are read after a new game. The system timer is fired by
 * hand against a local game server reached through the proxy properties. AfterEach stops the app
 * and any server, and clears every property these tests set, so later tests start from defaults.
 */
package com.elsavia.Devine_qui_je_suis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.elsavia.Devine_qui_je_suis.wdgen.GWDCPProceduresGlobales;
import com.elsavia.Devine_qui_je_suis.wdgen.GWDFFenetre1;
import com.elsavia.Devine_qui_je_suis.wdgen.GWDPDevine_qui_je_suis;

import fr.pcsoft.wdjava.ui.Ecran;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;
import standin.server.ActionServer;

/** The global procedures: background, animation, zone image sizes and the system timer. */
class ProceduresGlobalesTest
{
	private ActionServer m_serveur;

	@AfterEach
	void arreter()
	{
		Appli.arreter();
		if (m_serveur != null) m_serveur.stop();
		for (String propriete : List.of("wd.modeTest", "wd.dateSys", "http.proxyHost", "http.proxyPort")) System.clearProperty(propriete);
	}

	@Test
	void uneFenetreSOuvreSurNoelEnDecembreEtSurSonFondSinon() throws Exception
	{
		Appli.nouveauRepertoire();
		// wd.dateSys fixes the system date. 20241215 is in month 12, so the opened window gets
		// noel.jpg. 20241115 at the next start leaves the menu on its design background.
		System.setProperty("wd.dateSys", "20241215");
		Appli.demarrer();
		Appli.commandes("clic Bouton3");
		assertTrue(Appli.devant().getImageFond().endsWith("\\noel.jpg"), Appli.devant().getImageFond());
		Appli.arreter();
		System.setProperty("wd.dateSys", "20241115");
		Appli.demarrer();
		assertTrue(Appli.devant().getImageFond().endsWith("\\Bar_242x980_SlyCloudsBlue.png"), Appli.devant().getImageFond());
	}

	/** The highest place (the lowest Y) Image1 of the menu takes while the action runs. */
	private static int plusHaut(WDChampBase image, Runnable action) throws InterruptedException
	{
		// The minimum starts at the current Y. The watcher thread lowers it with every smaller Y
		// it samples until it is interrupted, and the AtomicInteger makes that value visible to
		// the caller.
		AtomicInteger plusHaut = new AtomicInteger(image.getY());
		Thread guetteur = new Thread(() ->
		{
			while (!Thread.interrupted()) plusHaut.accumulateAndGet(image.getY(), Math::min);
		});
		guetteur.start();
		action.run();
		// interrupt ends the watcher's loop at its next check, and join waits for it, so the value
		// read afterwards includes every sample.
		guetteur.interrupt();
		guetteur.join();
		return plusHaut.get();
	}

	@Test
	void leMenuQuiPrendLeFocusAnimeImage1EtLaRemetEnPlace() throws Exception
	{
		Appli.nouveauRepertoire();
		// Test mode is on only for the start and is cleared straight after, so the commands that
		// follow run without it.
		System.setProperty("wd.modeTest", "true");
		Appli.demarrer();
		System.clearProperty("wd.modeTest");
		WDChampBase image = Appli.devant().getChamp("Image1");
		int y = image.getY();
		// Opening the scores and going back gives the menu focus again. Image1 must rise above y
		// during that and end exactly at y afterwards.
		assertTrue(plusHaut(image, () -> Appli.commandes("clic Bouton3", "retour")) < y, "Image1 did not move");
		assertEquals(y, image.getY());
	}

	@Test
	void sansLeFocusLAnimationNeBougePasImage1() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		WDChampBase image = Appli.devant().getChamp("Image1");
		int y = image.getY();
		Appli.commandes("clic Bouton3");
		// When called directly with the scores window in front, the procedure must not move
		// Image1, so the flag must already be false at its first check.
		assertEquals(y, plusHaut(image, GWDCPProceduresGlobales::fWD_anim_image));
	}

	@Test
	void uneNouvellePartieRecupereLesTaillesDesImagesDesZones() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		Appli.commandes("clic Bouton1");
		GWDFFenetre1 f = GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1;
		// The expected string gives height x width for each zone's avatar and second image, zone 1
		// first and then zone 2.
		assertEquals("75x92 60x60 75x92 57x74", f.vWD_img_zr1_hauteur.getString() + "x" + f.vWD_img_zr1_largeur.getString() + " " + f.vWD_pi_zr1_hauteur.getString() + "x" + f.vWD_pi_zr1_largeur.getString() + " "
			+ f.vWD_img_zr2_hauteur.getString() + "x" + f.vWD_img_zr2_largeur.getString() + " " + f.vWD_pi_zr2_hauteur.getString() + "x" + f.vWD_pi_zr2_largeur.getString());
	}

	@Test
	void leTimerDitAuJoueurQueCEstSonTour() throws Exception
	{
		m_serveur = ActionServer.start(0);
		// These calls go straight to the server, before the proxy properties are set. They build a
		// game that the second account has joined and saved a result in, so the server reports it
		// as the first account's turn.
		for (String requete : List.of("create_account&login=alice&pwd=a&email=a", "create_account&login=bob&pwd=b&email=b", "create_part&id_user=1&character=5",
			"run_part&character_opponent=9&id_partie=1&id_user=2", "save_result_p2&result_p2=6&id_partie=1&id_user=2"))
		{
			try (InputStream in = new URL("http://localhost:" + m_serveur.port() + "/test_appli/action.php?soft=Qui_est_ce&type=" + requete).openStream())
			{
				in.readAllBytes();
			}
		}
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(m_serveur.port()));
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// The account row is inserted after the start, directly into log_user, which the timer
		// reads on each tick.
		Appli.executer("insert into log_user (user, pass) values ('alice', 'a')");
		// All timers fire once here, and the toast must name the opponent in English, the default
		// language.
		Ecran.declencherTimers();
		assertTrue(Ecran.getJournal().contains("toast: It's your turn to play against bob"), Ecran.getJournal().toString());
	}

	@Test
	void sansCompteOuSansReponseLeTimerNAfficheRien() throws Exception
	{
		m_serveur = ActionServer.start(0);
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(m_serveur.port()));
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// The first tick returns at the empty log_user. The second tick has an account but finds
		// the server stopped, so its request fails. Neither tick adds anything to the journal.
		Ecran.declencherTimers();
		Appli.executer("insert into log_user (user, pass) values ('alice', 'a')");
		m_serveur.stop();
		Ecran.declencherTimers();
		assertEquals(List.of(), Ecran.getJournal());
	}
}
