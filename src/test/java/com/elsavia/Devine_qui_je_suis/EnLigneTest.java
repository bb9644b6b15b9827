/*
 * Covers the online mode against a local game server started on a free port before each test. The
 * http.proxyHost and http.proxyPort properties route the app's HTTP requests to that server.
 * telephone plays several phones in turn by restarting the app on different data folders, one app
 * at a time, while serveur acts as another phone by calling the server directly. The tests cover
 * sign-up and log-in, including the automatic log-in from a stored log_user row. They also cover
 * listing, joining and playing games, results and ranking, and the rule that every screen must
 * give control back when the server is stopped.
 */
package com.elsavia.Devine_qui_je_suis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsavia.Devine_qui_je_suis.wdgen.GWDFFenetre1;
import com.elsavia.Devine_qui_je_suis.wdgen.GWDFFenetre2;

import fr.pcsoft.wdjava.ui.Ecran;
import standin.server.ActionServer;

/** The online mode: phones that take turns (one app at a time) against one game server stand-in. */
class EnLigneTest
{
	private ActionServer m_serveur;

	@BeforeEach
	void demarrerServeur()
	{
		// Port 0 lets the system choose a free port, which port() reports back for both the proxy
		// setting and direct calls.
		m_serveur = ActionServer.start(0);
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(m_serveur.port()));
	}

	@AfterEach
	void arreter()
	{
		Appli.arreter();
		m_serveur.stop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** Asks the server directly, as another phone would. */
	private String serveur(String requete) throws Exception
	{
		try (InputStream in = new URL("http://localhost:" + m_serveur.port() + "/test_appli/action.php?soft=Qui_est_ce&type=" + requete).openStream())
		{
			// Answers are decoded as ISO-8859-1, which maps each byte to one character.
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	/** Starts a phone on its data folder (null: a new one) and taps Online: the list of games, or the log-in form. */
	private static Path telephone(Path rep) throws Exception
	{
		// The running phone is stopped first, so only one app is ever running. Passing a folder
		// kept from an earlier call restarts that phone with its stored account.
		Appli.arreter();
		Appli.s_repDonnees = rep != null ? rep : Appli.nouveauRepertoire();
		// The property is set again here because nouveauRepertoire, which normally sets it, is
		// skipped when a folder is passed in.
		System.setProperty("wd.repDonnees", Appli.s_repDonnees.toString());
		Appli.demarrer();
		Appli.commandes("clic Bouton2", "clic Bouton3");
		return Appli.s_repDonnees;
	}

	private static Path inscrire(String login) throws Exception
	{
		Path rep = telephone(null);
		// Libellé3 opens the sign-up form, where the password is typed twice, the email is login@x
		// and Bouton4 submits.
		Appli.commandes("clic Libellé3", "saisie Texte1 " + login, "saisie Mot_de_passe1 pw", "saisie Mot_de_passe2 pw", "saisie E_Mail " + login + "@x", "clic Bouton4");
		return rep;
	}

	/** The list of games is in front. */
	private static void assertListe()
	{
		assertTrue(Appli.ecran().contains("Bouton12 [New"), Appli.ecran());
	}

	private static void connecter(String login)
	{
		// Every account in these tests uses the password pw, so only the login varies.
		Appli.commandes("saisie Login_connexion " + login, "saisie Mot_de_passe_connexion pw", "clic Bouton_connexion");
	}

	@Test
	void unCompteSeCreeSurUnFormulaireCompletEtUnLoginLibre() throws Exception
	{
		serveur("create_account&login=alice&pwd=pw&email=a");
		telephone(null);
		// A login of the same name was created on the server first. Submitting the empty form
		// gives the missing-login toast, and submitting the taken login gives the duplicate toast.
		// Neither submit stores anything in log_user.
		Appli.commandes("clic Libellé3", "clic Bouton4", "saisie Texte1 alice", "saisie Mot_de_passe1 pw", "saisie Mot_de_passe2 pw", "saisie E_Mail b@x", "clic Bouton4");
		assertEquals(List.of("toast: The login must be filled", "toast: Login déjà utilisé"), Ecran.getJournal());
		assertTrue(Appli.sql("select * from log_user").isEmpty());
		Appli.commandes("saisie Texte1 bob", "clic Bouton4");
		assertEquals("bob/pw", Appli.valeur("select user || '/' || pass from log_user"));
		assertTrue(serveur("check_login&login=bob&pwd=pw").endsWith("log is ok"));
		assertListe();
	}

	@Test
	void unMotDePasseEtUnEmailArriventEntiersAuServeur() throws Exception
	{
		Path rep = telephone(null);
		// The password contains # and & and the email contains +, characters that would be cut or
		// changed unencoded. The server check with a%23b%26c proves the whole password arrived,
		// and restarting the same folder then logs in without the form.
		Appli.commandes("clic Libellé3", "saisie Texte1 ann", "saisie Mot_de_passe1 a#b&c", "saisie Mot_de_passe2 a#b&c", "saisie E_Mail ann+jeu@x", "clic Bouton4");
		assertTrue(serveur("check_login&login=ann&pwd=a%23b%26c").endsWith("log is ok"));
		telephone(rep);
		assertListe();
	}

	@Test
	void sansServeurLaConnexionEtLInscriptionRendentLaMainSansRienGarder() throws Exception
	{
		m_serveur.stop();
		// With the server stopped, both the log-in and the sign-up must return within 60 seconds.
		// Each leaves exactly its own toast and stores no account.
		assertTimeoutPreemptively(Duration.ofSeconds(60), () ->
		{
			telephone(null);
			connecter("alice");
			Appli.commandes("clic Libellé3", "saisie Texte1 alice", "saisie Mot_de_passe1 pw", "saisie Mot_de_passe2 pw", "saisie E_Mail a@x", "clic Bouton4");
		});
		assertEquals(List.of("toast: Login or password is incorrect.", "toast: Please connect to the internet"), Ecran.getJournal());
		assertTrue(Appli.sql("select * from log_user").isEmpty());
	}

	@Test
	void quandLeServeurSeTaitLesPartiesEtLeClassementRendentLaMain() throws Exception
	{
		serveur("create_account&login=alice&pwd=pw&email=a");
		serveur("create_part&id_user=1&character=7");
		inscrire("bob");
		m_serveur.stop();
		// Each of these taps needs the server, and with it stopped they must all return within 60
		// seconds. At least one internet toast must appear, and the ranking title must still be
		// shown.
		assertTimeoutPreemptively(Duration.ofSeconds(60), () -> Appli.commandes("clic ZoneRépétée1 1 Image1", "clic Bouton12", "clic ZoneRépétée3 4", "clic Bouton1", "clic Bouton13"));
		assertTrue(Ecran.getJournal().contains("toast: Please connect to the internet"), Ecran.getJournal().toString());
		assertTrue(Appli.ecran().contains("Libellé4 [Ranking]"), Appli.ecran());
	}

	@Test
	void laConnexionRefuseUnMauvaisMotDePasseEtSeFaitSeuleEnsuite() throws Exception
	{
		serveur("create_account&login=alice&pwd=pw&email=a");
		Path rep = telephone(null);
		// A wrong password gives a single toast and leaves the form in place, and the right one
		// then opens the list. Restarting the same folder opens the list straight from the stored
		// log_user row.
		Appli.commandes("saisie Login_connexion alice", "saisie Mot_de_passe_connexion faux", "clic Bouton_connexion");
		assertEquals(List.of("toast: Login or password is incorrect."), Ecran.getJournal());
		connecter("alice");
		assertListe();
		telephone(rep);
		assertListe();
	}

	@Test
	void uneNouvellePartieVaDansLaListeDeLAutreJoueur() throws Exception
	{
		inscrire("alice");
		Appli.commandes("clic Bouton12", "clic ZoneRépétée3 4", "clic Bouton1");
		inscrire("bob");
		// For the second account, the server's record starts with game 1, the creator's login and
		// character 4. The second phone's list shows the creator in row 1.
		assertTrue(serveur("search_opponent&id_user=2").startsWith("/1/alice/4/"));
		assertTrue(Appli.ecran().contains("1:  Libellé1 [alice]"), Appli.ecran());
	}

	@Test
	void rejoindreOuvreLeJeuSurLePersonnageDuCreateurEtUnePartieDejaPriseEstRefusee() throws Exception
	{
		serveur("create_account&login=alice&pwd=pw&email=a");
		serveur("create_part&id_user=1&character=7");
		serveur("create_part&id_user=1&character=4");
		inscrire("bob");
		serveur("create_account&login=carol&pwd=pw&email=c");
		// The third account takes game 1 directly on the server, so when the second phone taps
		// that row it is refused with a toast.
		serveur("run_part&character_opponent=1&id_partie=1&id_user=3"); // carol joins the first game from her phone
		Appli.commandes("clic ZoneRépétée1 1 Image1");
		assertTrue(Ecran.getJournal().contains("toast: Cette partie est déjà en cours, merci d'en choisir une autre"), Ecran.getJournal().toString());
		// After the refusal, the first row holds the second game, with character 4. Joining it
		// with character 9 puts 4 in Perso2, and the creator's record then lists game 2 with the
		// joiner.
		Appli.commandes("clic ZoneRépétée1 1 Image1", "clic ZoneRépétée3 9", "clic Bouton1");
		assertEquals(4, ((GWDFFenetre1) Appli.devant()).vWD_Perso2.getInt());
		assertTrue(serveur("search_opponent&id_user=1").contains("/2/bob/4/0/0/1/2/9/1;"));
	}

	@Test
	void chaqueQuestionCompteEtLeCreateurJoueApresLeJoueur() throws Exception
	{
		Path alice = inscrire("alice");
		Appli.commandes("clic Bouton12", "clic ZoneRépétée3 4", "clic Bouton1");
		inscrire("bob");
		Appli.commandes("clic ZoneRépétée1 1 Image1", "clic ZoneRépétée3 9", "clic Bouton1", "clic Valider", "clic Image4", "clic ZoneRépétée3 15");
		// Row 15 of zone 3 asks the beard question, and a yes answer plays win.wav.
		assertTrue(Ecran.getJournal().contains("sound: win.wav"), "character 4 has a beard");
		// The joiner asks again and then guesses row 4 of zone 1, the creator's character, which
		// ends the joiner's part. The creator's phone then shows its turn.
		Appli.commandes("clic Image4", "clic ZoneRépétée3 1", "clic Image3", "clic ZoneRépétée1 4");
		telephone(alice);
		assertTrue(Appli.ecran().contains("Bouton4 [Your turn to play]"), Appli.ecran());
		Appli.commandes("clic ZoneRépétée1 1 Image1");
		assertEquals(9, ((GWDFFenetre1) Appli.devant()).vWD_Perso2.getInt());
		// repondre supplies answer 1 ahead of time to the question the back key raises. Leaving
		// the game that way makes mes_parties list game 2 with both logins.
		Ecran.repondre("1");
		Appli.commandes("retour");
		assertEquals("/99999999/2/alice/bob;", serveur("mes_parties&id_user=1"));
	}

	@Test
	void lesPartiesJoueesMarquentLeGagnantEtLeClassementCompteGainsEtPertes() throws Exception
	{
		serveur("create_account&login=alice&pwd=pw&email=a");
		serveur("create_account&login=bob&pwd=pw&email=b");
		serveur("create_part&id_user=1&character=4");
		serveur("run_part&character_opponent=9&id_partie=1&id_user=2");
		// The two results, 3 for the joiner and 5 for the creator, are saved straight on the
		// server. The creator's list then marks the creator with smiley.gif and the joiner with
		// smiley_lost.gif. In the ranking, the creator shows 1 and 0 and the joiner 0 and 1.
		serveur("save_result_p2&result_p2=3&id_partie=1&id_user=2");
		serveur("save_result_p1&result_p1=5&id_partie=1&id_user=1");
		telephone(null);
		connecter("alice");
		Appli.commandes("clic Bouton14");
		assertTrue(Appli.ecran().contains("1:  Libellé1 [alice]  Libellé2 [bob]  Image2 [smiley.gif]  Image1 [smiley_lost.gif]"), Appli.ecran());
		Appli.commandes("clic Bouton20", "clic Bouton13");
		String ecran = Appli.ecran();
		assertTrue(ecran.contains("1:  Libellé1 [bob]  Libellé2 [0]  Libellé3 [1]") && ecran.contains("2:  Libellé1 [alice]  Libellé2 [1]  Libellé3 [0]"), ecran);
		Appli.commandes("clic Bouton18");
		assertListe();
	}

	@Test
	void partagerDonneLeNomDuJoueurEtLaToucheRetourDemandeAvantDeQuitter() throws Exception
	{
		inscrire("alice");
		Appli.commandes("clic Bouton19");
		// The share text must end with the player's own login after "My nickname:".
		assertTrue(Ecran.getJournal().get(Ecran.getJournal().size() - 1).endsWith("My nickname:alice"), Ecran.getJournal().toString());
		// Answer 2 to the back-key question keeps the games list, and answer 1 leaves to Fenetre2,
		// the main menu.
		Ecran.repondre("2");
		Appli.commandes("retour");
		assertListe();
		Ecran.repondre("1");
		Appli.commandes("retour");
		assertTrue(Appli.devant() instanceof GWDFFenetre2);
	}
}
