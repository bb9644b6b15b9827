package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Game window for the guessing game. It holds the hidden character's traits in the vWD_perso1_*
 * fields and the two character and question zones. It also has the gauges that show the stored
 * scores.
 */
public class GWDFFenetre1 extends WDFenetre
{

	public GWDImage1 mWD_Image1;

	public GWDImage_score mWD_Image_score;

	public GWDJaugeVerticale mWD_JaugeVerticale;

	public GWDJaugeVerticale1 mWD_JaugeVerticale1;

	public GWDLibelle4 mWD_Libelle4;

	public GWDLibelle5 mWD_Libelle5;

	public GWDLibelle7 mWD_Libelle7;

	public GWDLibelle_reponse mWD_Libelle_reponse;

	public GWDZoneRepetee2 mWD_ZoneRepetee2;

	public GWDZoneRepetee4 mWD_ZoneRepetee4;

	public WDGroupe mWD_gr_menu_droit;

	public WDGroupe mWD_gr_perso_trouve;

	public WDGroupe mWD_gr_question_android;

	public WDGroupe mWD_gr_suivant;

	/**
	 * Read only at the end of a game. 1 and 2 select which opponent score is credited.
	 */
	public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;

	public WDObjet vWD_Perso1 = WDVarNonAllouee.ref;

	/**
	 * Running total of characters eliminated on ZoneRepetee2. It accumulates across calls and is
	 * displayed in Libelle4.
	 */
	public WDObjet vWD_j2_nb_perso_cache = WDVarNonAllouee.ref;

	public WDObjet vWD_fin_tour_android = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_cheveux = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_couleur_cheveux = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_yeux = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_couleur_yeux = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_lunette = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_chapeau = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_boucle_oreille = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_moustache = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_barbe = WDVarNonAllouee.ref;

	public WDObjet vWD_perso1_sexe = WDVarNonAllouee.ref;

	/**
	 * Answers the question in row vWD_id of ZoneRepetee4 against the vWD_perso1_* traits. It plays
	 * a sound, shows "yes" or "no" in six languages, and shades the question rows the answer
	 * settles. It then eliminates matching characters on ZoneRepetee2 and counts them in
	 * vWD_j2_nb_perso_cache. At exactly 23 eliminations it shows the found character and credits
	 * the opponent's score.
	 */
	public void fWD_question_android(final WDObjet vWD_id)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit, including exceptions.
		initExecProcLocale("question_android");
		try {
			WDObjet vWD_particularite = new WDChaineA();
			WDObjet vWD_indice_cache_zr = new WDEntier();
			WDObjet vWD_Cpt = new WDEntier();
			WDObjet vWD_requete = new WDSourceDonnees();
			WDObjet vWD_nb_occurence = new WDEntier();
			WDObjet vWD_score_android = new WDEntier();
			WDObjet vWD_score_j2 = new WDEntier();
			// Set to 1 for the whole turn and cleared to 0 on both exits of the final if on 667
			// and 670. An exception in between skips those resets and leaves it at 1, because the
			// finally block does not touch it.
			vWD_fin_tour_android.setValeur(1);
			mWD_gr_question_android.setVisible(false);
			mWD_Libelle_reponse.setVisible(true);
			// The label starts at size 0, so the animation below begins from nothing.
			mWD_Libelle_reponse.setPoliceTaille(0);
			// The question text is read from column Libellé2 of the chosen row. Searches below
			// compare against mWD_Attribut2 of the same zone.
			vWD_particularite.setValeur(mWD_ZoneRepetee4.get(vWD_id).get("Libell\u00e92").getValeur());
			mWD_Libelle_reponse.setCouleur(255);
			// Only a value with exactly one ':' is read as "category:value". Such a value can
			// never equal one of the plain keywords below, so at most one of the two answer blocks
			// acts for any question. The same split is repeated on 277, so both places must accept
			// the same format.
			if (WDAPIChaine.chaineOccurrence(vWD_particularite, new WDChaineA(":")).opEgal(1)) {
				if (WDAPIChaine.extraitChaine(vWD_particularite, 1, new WDChaineA(":"), 0).opEgal("cheveux")) {
					// The colour part uses the loose opEgalSouple comparison, while the category
					// test on 95 uses strict opEgal. The SQL on 280 and 291 matches the colour
					// text exactly as it was extracted.
					if (vWD_perso1_couleur_cheveux.opEgalSouple(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0))) {
						fWD_son_gagne();
						mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux:").getString(), false));
						vWD_Cpt.setValeur(0);
						// zoneRepeteeCherche is treated as returning -1 when nothing more is
						// found. Each search resumes one past the last hit, so every matching row
						// is shaded once and the loop ends.
						while (vWD_indice_cache_zr.opDiff(-1)) {
							vWD_Cpt.opInc();
							mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
							vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux:").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
						}
						// These two lookups shade only the first row matching "chauve" and the
						// first matching "cheveux". They do not loop over every match as the loop
						// above does.
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("chauve").getString()));
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux").getString()));
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
					} else {
						fWD_son_perdu();
						mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
					}
				} else {
					if (WDAPIChaine.extraitChaine(vWD_particularite, 1, new WDChaineA(":"), 0).opEgal("yeux")) {
						if (vWD_perso1_couleur_yeux.opEgalSouple(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0))) {
							fWD_son_gagne();
							mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
							vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("yeux:").getString(), false));
							vWD_Cpt.setValeur(0);
							while (vWD_indice_cache_zr.opDiff(-1)) {
								vWD_Cpt.opInc();
								mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
								vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("yeux:").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
							}
						} else {
							fWD_son_perdu();
							mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
						}
					}
				}
			}
			// Plain keyword questions. A value with a ':' matches none of these cases and was
			// handled above.
			WDObjet _WDExpSelon0 = vWD_particularite;
			if (_WDExpSelon0.opEgal("cheveux")) {
				// vWD_perso1_cheveux is a boolean: true means the character has hair. The "chauve"
				// case on 144 tests the same field for false.
				if (vWD_perso1_cheveux.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("chauve").getString()));
					mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("chauve")) {
				if (vWD_perso1_cheveux.opEgal(false)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("cheveux").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("yeux")) {
				if (vWD_perso1_yeux.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
					// For "yeux", rows are shaded only on a "no"; a "yes" leaves the list as it
					// is.
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("yeux").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("yeux").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				}
			} else if (_WDExpSelon0.opEgal("lunettes")) {
				if (vWD_perso1_lunette.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("chapeau")) {
				if (vWD_perso1_chapeau.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("boucle oreilles")) {
				if (vWD_perso1_boucle_oreille.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("moustache")) {
				if (vWD_perso1_moustache.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("barbe")) {
				if (vWD_perso1_barbe.opEgal(true)) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
				}
			} else if (_WDExpSelon0.opEgal("homme")) {
				if (vWD_perso1_sexe.opEgal("homme")) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("femme").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("femme").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("femme").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("femme").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				}
			} else if (_WDExpSelon0.opEgal("femme")) {
				if (vWD_perso1_sexe.opEgal("femme")) {
					fWD_son_gagne();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Oui", "Yes", "Ja", "s\u00ed", "\u662f\u7684", "\u0646\u0639\u0645"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("homme").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("homme").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				} else {
					fWD_son_perdu();
					mWD_Libelle_reponse.setValeur(WDChaineMultilangue.getString("Non", "No", "Nicht", "No", "\u975e", "\u0644\u0627"));
					vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("homme").getString(), false));
					vWD_Cpt.setValeur(0);
					while (vWD_indice_cache_zr.opDiff(-1)) {
						vWD_Cpt.opInc();
						mWD_ZoneRepetee4.get(vWD_indice_cache_zr).get("Libell\u00e91").setCouleurFond(12632256);
						vWD_indice_cache_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2, new WDChaineA("homme").getString(), false, vWD_indice_cache_zr.opPlus(1).getInt()));
					}
				}
			}
			// Grows the answer label's font from 0 to 30, then shrinks it back from 30 to 0. Each
			// way takes 31 steps, 62 in all. Calling multitache(1) on every step lets each size be
			// shown before the next.
			WDObjet _WDExpBorneMax1 = new WDEntier(30);
			WDObjet vWD_i = new WDEntier(0);
			while (vWD_i.opInfEgal(_WDExpBorneMax1)) {
				WDAPIVM.multitache(1);
				mWD_Libelle_reponse.setPoliceTaille(vWD_i.getInt());
				vWD_i.opInc();
			}
			WDObjet _WDExpBorneMax2 = new WDEntier(0);
			WDObjet vWD_i1 = new WDEntier(30);
			while (vWD_i1.opSupEgal(_WDExpBorneMax2)) {
				WDAPIVM.multitache(1);
				mWD_Libelle_reponse.setPoliceTaille(vWD_i1.getInt());
				vWD_i1.setValeur(vWD_i1.opPlus(-1));
			}
			// The label is hidden only after it has shrunk back to size 0.
			mWD_Libelle_reponse.setVisible(false);
			// The plan switch happens before any characters are eliminated on ZoneRepetee2.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre1.setPlan(1);
			((WDSourceDonnees)vWD_requete).setNomSource("requete");
			mWD_ZoneRepetee2.setEtat(4);
			if (WDAPIChaine.chaineOccurrence(vWD_particularite, new WDChaineA(":")).opEgal(1)) {
				if (WDAPIChaine.extraitChaine(vWD_particularite, 1, new WDChaineA(":"), 0).opEgal("cheveux")) {
					if (vWD_perso1_couleur_cheveux.opEgalSouple(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0))) {
						// A "yes" removes every character whose hair colour differs from the asked
						// one. The "no" branch on 291 removes the characters who have it. The
						// colour text is inserted between single quotes as it stands.
						WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where couleur_cheveux != '").opPlus(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0)).opPlus("'").getString());
						WDAPIHF.hLitPremier(vWD_requete);
						while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
							// Row subscripts of ZoneRepetee2 are used as IDpersonnage values here
							// and on the next line. Moving to the row first makes processing 33
							// run on that character's row.
							mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
							// Only characters whose Image1 is still visible are processed and
							// counted. A character already shown as out is not added to
							// vWD_j2_nb_perso_cache again.
							if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
								WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
								vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
							}
							WDAPIHF.hLitSuivant();
						}
					} else {
						WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where couleur_cheveux = '").opPlus(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0)).opPlus("'").getString());
						WDAPIHF.hLitPremier(vWD_requete);
						while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
							mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
							if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
								WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
								vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
							}
							WDAPIHF.hLitSuivant();
						}
					}
				} else {
					if (WDAPIChaine.extraitChaine(vWD_particularite, 1, new WDChaineA(":"), 0).opEgal("yeux")) {
						if (vWD_perso1_couleur_yeux.opEgalSouple(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0))) {
							WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where couleur_yeux != '").opPlus(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0)).opPlus("'").getString());
							WDAPIHF.hLitPremier(vWD_requete);
							while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
								mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
								if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
									WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
									vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
								}
								WDAPIHF.hLitSuivant();
							}
						} else {
							WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where couleur_yeux = '").opPlus(WDAPIChaine.extraitChaine(vWD_particularite, 2, new WDChaineA(":"), 0)).opPlus("'").getString());
							WDAPIHF.hLitPremier(vWD_requete);
							while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
								mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
								if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
									WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
									vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
								}
								WDAPIHF.hLitSuivant();
							}
						}
					}
				}
			}
			WDObjet _WDExpSelon3 = vWD_particularite;
			if (_WDExpSelon3.opEgal("cheveux")) {
				if (vWD_perso1_cheveux.opEgal(true)) {
					// The personnage columns are tested as 0/1 flags. A "yes" removes characters
					// with the flag at 0, and a "no" removes those with it at 1. Each later case
					// follows the same pattern.
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where cheveux=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where cheveux=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("chauve")) {
				if (vWD_perso1_cheveux.opEgal(false)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where cheveux=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where cheveux=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("yeux")) {
				if (vWD_perso1_yeux.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where yeux=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where yeux=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("lunettes")) {
				if (vWD_perso1_lunette.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where lunettes=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where lunettes=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("chapeau")) {
				if (vWD_perso1_chapeau.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where chapeau=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where chapeau=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("boucle oreilles")) {
				if (vWD_perso1_boucle_oreille.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where boucle_oreilles=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where boucle_oreilles=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("moustache")) {
				if (vWD_perso1_moustache.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where moustache=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where moustache=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("barbe")) {
				if (vWD_perso1_barbe.opEgal(true)) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where barbe=0").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where barbe=1").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("homme")) {
				if (vWD_perso1_sexe.opEgal("homme")) {
					// Sexe is stored as the text 'homme' or 'femme'. A "yes" to "homme" removes
					// the women and a "no" removes the men.
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where sexe='femme'").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where sexe='homme'").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			} else if (_WDExpSelon3.opEgal("femme")) {
				if (vWD_perso1_sexe.opEgal("femme")) {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where sexe='homme'").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				} else {
					WDAPIHF.hExecuteRequeteSQL(vWD_requete, new WDChaineA("SELECT IDpersonnage FROM personnage where sexe='femme'").getString());
					WDAPIHF.hLitPremier(vWD_requete);
					while (!WDAPIHF.hEnDehors(vWD_requete).getBoolean()) {
						mWD_ZoneRepetee2.setValeur(vWD_requete.get("IDpersonnage"));
						if (mWD_ZoneRepetee2.get(vWD_requete.get("IDpersonnage")).get("Image1").getVisible().opEgal(true)) {
							WDAPIVM.executeTraitement(mWD_ZoneRepetee2, 33);
							vWD_j2_nb_perso_cache.setValeur(vWD_j2_nb_perso_cache.opPlus(1));
						}
						WDAPIHF.hLitSuivant();
					}
				}
			}
			// Shows the running total after this turn's eliminations, before the win check.
			mWD_Libelle4.setValeur(vWD_j2_nb_perso_cache);
			// The opponent's win is checked once, after the whole batch of eliminations, against
			// exactly 23. vWD_j2_nb_perso_cache is only increased in this method and never reset
			// here.
			if (vWD_j2_nb_perso_cache.opEgal(23)) {
				vWD_nb_occurence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZoneRepetee2));
				WDObjet _WDExpBorneMax4 = new WDEntier(vWD_nb_occurence);
				WDObjet vWD_i2 = new WDEntier(1);
				while (vWD_i2.opInfEgal(_WDExpBorneMax4)) {
					// Both operands of the non-short-circuit & are always evaluated. A row matches
					// only if its Image1 is still visible and its index equals vWD_Perso1. The
					// loop has no break, so it checks every row up to the count.
					if (mWD_ZoneRepetee2.get(vWD_i2).get("Image1").getVisible().opEgal(true) & vWD_i2.opEgal(vWD_Perso1)) {
						mWD_Libelle5.setLibelle(WDChaineMultilangue.getString("Votre adversaire a trouv\u00e9 votre personnage!", "Your opponent has found your character!", "Ihr Gegner hat Ihr Charakter gefunden!", "\u00a1Su adversario encontr\u00f3 a su personaje!", "Votre adversaire \u00e0 trouv\u00e9 votre personnage!", "Votre adversaire \u00e0 trouv\u00e9 votre personnage!"));
						// The background is built from rvb(51, 153, 255) and its int value is
						// passed on.
						mWD_Libelle5.setCouleurFond(WDAPIDessin.rvb(51, 153, 255).getInt());
						mWD_Image_score.setValeur(mWD_ZoneRepetee2.get(vWD_i2).get("Image1"));
						fWD_cache_zr(new WDEntier(2));
						mWD_gr_perso_trouve.setVisible(true);
						mWD_gr_menu_droit.setVisible(false);
						mWD_gr_suivant.setVisible(false);
						// Scores are read from and written to the first record of the "score" file
						// only. hModifie writes the incremented counter back into that same
						// record.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
						// vWD_nb_joueur 1 credits score_android and 2 credits score_j2. Any other
						// value leaves the scores and gauges unchanged. JaugeVerticale always
						// shows score_j1 and JaugeVerticale1 shows the opponent.
						if (vWD_nb_joueur.opEgal(1)) {
							mWD_Libelle7.setValeur("Android");
							// The stored score is read, increased by 1 and written back. The new
							// value is also the bound of the gauge loop on 611.
							vWD_score_android.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
							vWD_score_android.setValeur(vWD_score_android.opPlus(1));
							WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android").setValeur(vWD_score_android);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
							// Picks the gauge maximum as the first multiple of 10 with score <=
							// max - 10, so there is always at least 10 of headroom. Score 0 gives
							// 10, 7 gives 20 and 10 gives 20. If the score is above 9990 the loop
							// ends without setting any maximum.
							WDObjet _WDExpBorneMax5 = new WDEntier(10000);
							WDObjet vWD_bornemax = new WDEntier(10);
							while (vWD_bornemax.opInfEgal(_WDExpBorneMax5)) {
								if (vWD_score_android.opInfEgal(vWD_bornemax.opMoins(10))) {
									mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
									break;
								}
								vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
							}
							WDObjet _WDExpBorneMax6 = new WDEntier(10000);
							vWD_bornemax = new WDEntier(10);
							while (vWD_bornemax.opInfEgal(_WDExpBorneMax6)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").opInfEgal(vWD_bornemax.opMoins(10))) {
									mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
									break;
								}
								vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
							}
							// Steps the gauge from 0 up to the score inclusive, setting both value
							// and caption each time. It always finishes on the stored score.
							WDObjet _WDExpBorneMax7 = new WDEntier(vWD_score_android);
							WDObjet vWD_sc = new WDEntier(0);
							while (vWD_sc.opInfEgal(_WDExpBorneMax7)) {
								mWD_JaugeVerticale1.setValeur(vWD_sc);
								mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
								vWD_sc.opInc();
							}
							// The upper bound is taken once from score_j1 before the loop, so the
							// loop runs score_j1 + 1 times.
							WDObjet _WDExpBorneMax8 = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
							WDObjet vWD_sc1 = new WDEntier(0);
							while (vWD_sc1.opInfEgal(_WDExpBorneMax8)) {
								mWD_JaugeVerticale.setValeur(vWD_sc1);
								mWD_JaugeVerticale.setLibelle(vWD_sc1.getString());
								vWD_sc1.opInc();
							}
						} else if (vWD_nb_joueur.opEgal(2)) {
							mWD_Libelle7.setValeur("Joueur 2");
							// Same update as the Android branch on 589, applied to score_j2.
							vWD_score_j2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));
							vWD_score_j2.setValeur(vWD_score_j2.opPlus(1));
							WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2").setValeur(vWD_score_j2);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
							WDObjet _WDExpBorneMax9 = new WDEntier(10000);
							WDObjet vWD_bornemax = new WDEntier(10);
							while (vWD_bornemax.opInfEgal(_WDExpBorneMax9)) {
								if (vWD_score_j2.opInfEgal(vWD_bornemax.opMoins(10))) {
									mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
									break;
								}
								vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
							}
							WDObjet _WDExpBorneMax10 = new WDEntier(10000);
							vWD_bornemax = new WDEntier(10);
							while (vWD_bornemax.opInfEgal(_WDExpBorneMax10)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").opInfEgal(vWD_bornemax.opMoins(10))) {
									mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
									break;
								}
								vWD_bornemax.setValeur(vWD_bornemax.opPlus(10));
							}
							WDObjet _WDExpBorneMax11 = new WDEntier(vWD_score_j2);
							WDObjet vWD_sc = new WDEntier(0);
							while (vWD_sc.opInfEgal(_WDExpBorneMax11)) {
								mWD_JaugeVerticale1.setValeur(vWD_sc);
								mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
								vWD_sc.opInc();
							}
							WDObjet _WDExpBorneMax12 = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
							WDObjet vWD_sc1 = new WDEntier(0);
							while (vWD_sc1.opInfEgal(_WDExpBorneMax12)) {
								mWD_JaugeVerticale.setValeur(vWD_sc1);
								mWD_JaugeVerticale.setLibelle(vWD_sc1.getString());
								vWD_sc1.opInc();
							}
						}
					}
					vWD_i2.opInc();
				}
				// Cleared after the scan whether or not a matching visible row was found.
				vWD_fin_tour_android.setValeur(0);
			} else {
				// When fewer than 23 characters are out, the flag is cleared before the
				// multitache(50) pause. Processing 18 of Image1 then runs after that pause.
				mWD_Image1.setEtat(4);
				vWD_fin_tour_android.setValeur(0);
				WDAPIVM.multitache(50);
				WDAPIVM.executeTraitement(mWD_Image1, 18);
			}
		} finally {
			finExecProcLocale();
		}
	}

}
