/*
 * Plays one game of a human player against Android in Fenetre1 by sending click commands through
 * Appli, then checks the window's variables and controls, the SQLite tables and the Ecran journal.
 * commencer is the usual entry point: it makes a new data folder and starts the project, and when
 * SQL changes are given it stops, runs them and restarts. It then sends the clicks that pick the
 * player's character. demander asks one question and returns the answer label, and barre tells
 * whether a character's picture is hidden on one of the two boards. Appli.arreter runs after every
 * test, and each test makes its own data folder.
 */
package com.elsavia.Devine_qui_je_suis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.elsavia.Devine_qui_je_suis.wdgen.GWDFFenetre1;
import com.elsavia.Devine_qui_je_suis.wdgen.GWDFFenetre2;
import com.elsavia.Devine_qui_je_suis.wdgen.GWDPDevine_qui_je_suis;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.Ecran;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** One player against Android, in Fenetre1. */
class UnJoueurTest
{
	/**
	 * JUnit runs this after every test, failed ones included, so each test stops the project it
	 * started.
	 */
	@AfterEach
	void arreter()
	{
		Appli.arreter();
	}

	private static GWDFFenetre1 jeu()
	{
		return GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1;
	}

	/** Starts with the bundled characters changed by the SQL, then chooses a character. */
	private static void commencer(int perso, String... modifications) throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// The SQL runs between a stop and a second start, after a first start in the fresh folder;
		// with no modifications the first start is kept as is.
		if (modifications.length > 0)
		{
			Appli.arreter();
			Appli.executer(modifications);
			Appli.demarrer();
		}
		Appli.commandes("clic Bouton1", "clic Valider", "clic ZoneR\u00e9p\u00e9t\u00e9e1 " + perso, "clic Bouton1");
	}

	private static String demander(int question)
	{
		// question is the row clicked in ZoneRépétée3 after Image4; the answer is then read from
		// Libelle_reponse, for example "Yes" or "No".
		Appli.commandes("clic Image4", "clic ZoneR\u00e9p\u00e9t\u00e9e3 " + question);
		return ((WDObjet) jeu().mWD_Libelle_reponse).getString();
	}

	private static boolean barre(int zone, int perso)
	{
		// Zone 1 reads Image2 in ZoneRepetee1 and zone 2 reads Image1 in ZoneRepetee2. The row is
		// picked by character number, and crossed out means that picture is not visible.
		WDZoneRepetee zr = zone == 1 ? jeu().mWD_ZoneRepetee1 : jeu().mWD_ZoneRepetee2;
		return !zr.get(new WDEntier(perso)).get(zone == 1 ? "Image2" : "Image1").getVisible().getBoolean();
	}

	@Test
	void choisirSonPersonnage() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// Character 5 is picked first, then Bouton2 goes back and 7 is picked, so only the last
		// choice must remain.
		Appli.commandes("clic Bouton1", "clic Valider", "clic ZoneR\u00e9p\u00e9t\u00e9e1 5", "clic Bouton2", "clic Valider", "clic ZoneR\u00e9p\u00e9t\u00e9e1 7", "clic Bouton1");
		assertEquals(7, jeu().vWD_Perso1.getInt());
		// The int is widened to long so that a Long from valeur compares equal; a boxed Integer
		// would not.
		assertEquals(Appli.valeur("select barbe from personnage where idpersonnage = 7"), (long) jeu().vWD_perso1_barbe.getInt());
		assertEquals(Appli.valeur("select couleur_cheveux from personnage where idpersonnage = 7"), jeu().vWD_perso1_couleur_cheveux.getString());
		assertTrue(Appli.ecran().contains("Image4 [question.png]"), Appli.ecran());
	}

	@Test
	void lesReponsesViennentDuPersonnageDAndroid() throws Exception
	{
		// Every character gets cheveux 1, lunettes 0 and barbe 1, so the answers are fixed
		// whichever character Android holds: Yes, No, Yes for questions 1, 11 and 15.
		commencer(5, "update personnage set cheveux = 1, lunettes = 0, barbe = 1");
		assertEquals("Yes", demander(1));
		assertTrue(Ecran.getJournal().contains("sound: win.wav"));
		// Image1 ends the turn between questions; Android plays and hands the turn back, so the
		// next question can be asked.
		Appli.commandes("clic Image1");
		assertEquals("No", demander(11));
		Appli.commandes("clic Image1");
		assertEquals("Yes", demander(15));
	}

	@Test
	void barrerPuisRemettreDesPersonnages() throws Exception
	{
		commencer(5);
		demander(1);
		// Each click on a character toggles it: 3 is crossed out and then restored, while 4 stays
		// crossed out.
		Appli.commandes("clic ZoneR\u00e9p\u00e9t\u00e9e1 3", "clic ZoneR\u00e9p\u00e9t\u00e9e1 4", "clic ZoneR\u00e9p\u00e9t\u00e9e1 3");
		assertTrue(barre(1, 4));
		assertFalse(barre(1, 3));
	}

	@Test
	void auRetourDuJoueurSesImagesReprennentLeursTailles() throws Exception
	{
		commencer(5);
		demander(1);
		Appli.commandes("clic ZoneR\u00e9p\u00e9t\u00e9e1 4");
		WDChampBase image = ((WDZoneRepetee) jeu().mWD_ZoneRepetee1).get(new WDEntier(3)).get("Image2");
		// The picture of character 3 is shrunk to 1x1 by hand. After the turn goes to Android and
		// back it must be 75 high and 92 wide again, while 4 stays crossed out.
		image.setHauteur(1);
		image.setLargeur(1);
		Appli.commandes("clic Image1");
		assertEquals("75x92", image.getHauteur().getString() + "x" + image.getLargeur().getString());
		assertTrue(barre(1, 4));
	}

	@Test
	void androidJoueSonTourEtBarreCeQueLaReponseExclut() throws Exception
	{
		commencer(5);
		demander(1);
		Appli.commandes("clic Image1");
		int barres = 0;
		// Counts the hidden pictures over all 24 rows of Android's board; Libelle4 must show the
		// same number.
		for (int perso = 1; perso <= 24; perso++)
		{
			barres += barre(2, perso) ? 1 : 0;
		}
		// Character 5 is the player's own and the answer came from it, so Android never crosses it
		// out.
		assertFalse(barre(2, 5));
		assertEquals(barres, ((WDObjet) jeu().mWD_Libelle4).getInt());
		assertEquals(1, jeu().vWD_joueur_courant.getInt());
	}

	@Test
	void androidTrouveQuandTousLesAutresSontBarres() throws Exception
	{
		// All characters share one set of traits, and the player's character 10 has the opposite
		// of each one. Any question Android asks therefore rules out the other 23, Android finds
		// 10, and score_android becomes 1.
		commencer(10, "update personnage set cheveux = 0, couleur_cheveux = 'blond', yeux = 0, couleur_yeux = 'vert', lunettes = 0, chapeau = 0, boucle_oreilles = 0, moustache = 0, barbe = 0, sexe = 'femme'",
			"update personnage set cheveux = 1, couleur_cheveux = 'brun', yeux = 1, couleur_yeux = 'bleu', lunettes = 1, chapeau = 1, boucle_oreilles = 1, moustache = 1, barbe = 1, sexe = 'homme' where idpersonnage = 10");
		demander(1);
		Appli.commandes("clic Image1");
		assertEquals(1L, Appli.valeur("select score_android from score"));
	}

	@Test
	void deviner() throws Exception
	{
		commencer(5);
		int android = jeu().vWD_Perso2.getInt();
		demander(1);
		// Image3 starts a guess and the click names a character. Naming vWD_Perso2 wins: score_j1
		// and JaugeVerticale go to 1.
		Appli.commandes("clic Image3", "clic ZoneR\u00e9p\u00e9t\u00e9e1 " + android);
		assertTrue(((WDObjet) jeu().mWD_Libelle5).getString().startsWith("You've found"), ((WDObjet) jeu().mWD_Libelle5).getString());
		assertEquals(1L, Appli.valeur("select score_j1 from score"));
		assertEquals(1, ((WDObjet) jeu().mWD_JaugeVerticale).getInt());
		Appli.commandes("clic Bouton4", "clic Valider", "clic ZoneR\u00e9p\u00e9t\u00e9e1 5", "clic Bouton1");
		android = jeu().vWD_Perso2.getInt();
		demander(1);
		// A wrong name on purpose: 2 when Android holds 1, otherwise 1. The point goes to Android
		// and shows on JaugeVerticale1.
		Appli.commandes("clic Image3", "clic ZoneR\u00e9p\u00e9t\u00e9e1 " + (android == 1 ? 2 : 1));
		assertEquals(1L, Appli.valeur("select score_android from score"));
		assertEquals(1, ((WDObjet) jeu().mWD_JaugeVerticale1).getInt());
	}

	/** Finds Android's character, then presses Rejouer. */
	private static void gagnerPuisRejouer()
	{
		// Android's character is read before the question, because the guess must name it.
		int android = jeu().vWD_Perso2.getInt();
		demander(1);
		Appli.commandes("clic Image3", "clic ZoneR\u00e9p\u00e9t\u00e9e1 " + android, "clic Bouton4");
	}

	@Test
	void rejouerCompteLesPartiesEtProposeDeNoter() throws Exception
	{
		// From nb_run 6 and nb_run_total 40, one replay gives 7/41 with no rating offer, because
		// gr_note stays hidden.
		commencer(5, "update note set nb_run = 6, nb_run_total = 40");
		gagnerPuisRejouer();
		assertEquals("7/41", Appli.valeur("select nb_run || '/' || nb_run_total from note"));
		assertFalse(jeu().mWD_gr_note.getVisible().getBoolean());
		Appli.commandes("clic Valider", "clic ZoneR\u00e9p\u00e9t\u00e9e1 5", "clic Bouton1");
		gagnerPuisRejouer();
		// From 7, the second replay resets nb_run to 0 and shows the offer; Bouton7 "Not now" then
		// sets bnote to 1.
		assertEquals(0L, Appli.valeur("select nb_run from note"));
		assertTrue(Appli.ecran().contains("Bouton7 [Not now]"), Appli.ecran());
		Appli.commandes("clic Bouton7");
		assertEquals(1L, Appli.valeur("select bnote from note"));
		// With nb_run raised to 22, a third replay offers again, and Bouton6 sets bnote to -1 and
		// opens the store page.
		Appli.executer("update note set nb_run = 22");
		Appli.commandes("clic Valider", "clic ZoneR\u00e9p\u00e9t\u00e9e1 5", "clic Bouton1");
		gagnerPuisRejouer();
		Appli.commandes("clic Bouton6");
		assertEquals(-1L, Appli.valeur("select bnote from note"));
		assertTrue(Ecran.getJournal().contains("open: market://details?id=com.example.qui_suis_je"));
	}

	@Test
	void quitterLaPartieDemandeConfirmation() throws Exception
	{
		commencer(5);
		// Ecran.repondre sets the button number the next dialog reads. With 2, Fenetre1 stays in
		// front after Image5; with 1, the back key leads to Fenetre2.
		Ecran.repondre("2");
		Appli.commandes("clic Image5");
		assertTrue(Appli.devant() instanceof GWDFFenetre1);
		Ecran.repondre("1");
		Appli.commandes("retour");
		assertTrue(Appli.devant() instanceof GWDFFenetre2);
	}

	@Test
	void sansSonAucunSonNeJoue() throws Exception
	{
		commencer(5);
		// Image57 turns sound off: notification.son becomes 0 and the icon shows son_off.png.
		// After that, a question must log no .wav file at all.
		Appli.commandes("clic Image57");
		assertEquals(0L, Appli.valeur("select son from notification"));
		assertTrue(Appli.ecran().contains("Image57 [son_off.png]"), Appli.ecran());
		demander(1);
		assertFalse(Ecran.getJournal().stream().anyMatch(m -> m.endsWith(".wav")), Ecran.getJournal().toString());
	}

	@Test
	void laPubliciteFermeLaPartie() throws Exception
	{
		commencer(5);
		// A click on the advertisement Publicité1 leaves the game and brings Fenetre2 to the
		// front.
		Appli.commandes("clic Publicit\u00e91");
		assertTrue(Appli.devant() instanceof GWDFFenetre2);
	}
}
