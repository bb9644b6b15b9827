/*
 * Exercises the main menu's other controls, each test on a fresh data folder with its database
 * read back through JDBC. The score screen's gauges must follow the database, and each reset
 * button must clear only its own scores. A language flag must save its choice in langue and switch
 * the texts at once, and the sound icon must toggle the son field. The share text must use the
 * current language. The Ajouter_bdd button must appear only in test mode and restore the
 * characters while keeping the scores. AfterEach also clears wd.modeTest, so test mode cannot leak
 * into later tests.
 */
package com.elsavia.Devine_qui_je_suis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.Ecran;

/** The main menu's other controls: scores, languages, sound, share and the test mode's button. */
class MenuTest
{
	@AfterEach
	void arreter()
	{
		Appli.arreter();
		System.clearProperty("wd.modeTest");
	}

	@Test
	void lesScoresSAffichentEtChaqueResetRemetLeSienAZero() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// The scores are written after the start, and Bouton3 then opens the score screen, whose
		// gauges must show 3, 24 and 5.
		Appli.executer("update score set score_j1 = 3, score_j2 = 24, score_android = 5");
		Appli.commandes("clic Bouton3");
		String ecran = Appli.ecran();
		assertTrue(ecran.contains("JaugeVerticale_j1 [3/") && ecran.contains("JaugeVerticale_j2 [24/") && ecran.contains("JaugeVerticale_and [5/"), ecran);
		// Bouton5 resets only player 2, turning 3/24/5 into 3/0/5, and the gauges redraw at once.
		// Bouton4 followed by Bouton6 then brings all three scores to 0.
		Appli.commandes("clic Bouton5");
		assertEquals("3/0/5", Appli.valeur("select score_j1 || '/' || score_j2 || '/' || score_android from score"));
		ecran = Appli.ecran();
		assertTrue(ecran.contains("JaugeVerticale_j1 [3/") && ecran.contains("JaugeVerticale_j2 [0/") && ecran.contains("JaugeVerticale_and [5/"), ecran);
		Appli.commandes("clic Bouton4", "clic Bouton6");
		assertEquals("0/0/0", Appli.valeur("select score_j1 || '/' || score_j2 || '/' || score_android from score"));
		ecran = Appli.ecran();
		assertTrue(ecran.contains("JaugeVerticale_j1 [0/") && ecran.contains("JaugeVerticale_and [0/"), ecran);
	}

	@Test
	void unDrapeauChangeLaLangueEtLEnregistrePourLeDemarrageSuivant() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// Bouton5 opens the language choice and Image2 picks Spanish. The value is stored in
		// langue as espagnol, the menu texts switch at once and a Spanish toast confirms.
		Appli.commandes("clic Bouton5", "clic Image2");
		assertEquals("espagnol", Appli.valeur("select idlangue from langue"));
		assertTrue(Appli.ecran().contains("Bouton1 [1 jugador]"), Appli.ecran());
		assertTrue(Ecran.getJournal().contains("toast: idioma cambiado"), Ecran.getJournal().toString());
	}

	@Test
	void leSonSeBasculeEtLePartageParleLaLangueCourante() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// Each click flips son between 1 and 0 and swaps the icon. Starting from 1 after the first
		// start, two clicks bring it back to 1 and son_on.png.
		Appli.commandes("clic Image57");
		assertEquals(0L, Appli.valeur("select son from notification"));
		assertTrue(Appli.ecran().contains("Image57 [son_off.png]"), Appli.ecran());
		Appli.commandes("clic Image57");
		assertEquals(1L, Appli.valeur("select son from notification"));
		assertTrue(Appli.ecran().contains("Image57 [son_on.png]"), Appli.ecran());
		Appli.commandes("clic Image2");
		// The share text is in the current language, which is English after a first start.
		assertTrue(Ecran.getJournal().contains("share: I play Guess Who? market://details?id=com.example.qui_suis_je"), Ecran.getJournal().toString());
		Appli.commandes("clic Bouton3");
		assertEquals("", Appli.devant().getTitre());
	}

	@Test
	void enModeTestAjouterBddRameneLesPersonnagesEnGardantLesScores() throws Exception
	{
		Appli.nouveauRepertoire();
		Appli.demarrer();
		// Without wd.modeTest, the Ajouter_bdd button is not on screen at all.
		assertTrue(!Appli.ecran().contains("Ajouter_bdd"), Appli.ecran());
		Appli.arreter();
		// With the app stopped, character 5's sexe is altered and the scores set to 3/4/5. After a
		// test-mode start, Ajouter_bdd must bring sexe back to femme while the scores stay 3/4/5.
		Appli.executer("update personnage set sexe = 'x' where idpersonnage = 5", "update score set score_j1 = 3, score_j2 = 4, score_android = 5");
		System.setProperty("wd.modeTest", "true");
		Appli.demarrer();
		Appli.commandes("clic Ajouter_bdd");
		assertEquals("femme", Appli.valeur("select sexe from personnage where idpersonnage = 5"));
		assertEquals("3/4/5", Appli.valeur("select score_j1 || '/' || score_j2 || '/' || score_android from score"));
	}
}
