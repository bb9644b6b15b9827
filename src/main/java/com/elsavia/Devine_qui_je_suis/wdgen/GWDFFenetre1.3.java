package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds the game state for two players. Player 1 asks questions about the perso2
 * character and player 2 asks about the perso1 character. fWD_question answers a question,
 * animates the answer and then shows the next-step controls.
 */
public class GWDFFenetre1 extends WDFenetre
{

	public GWDImage1 mWD_Image1;

	public GWDImage3 mWD_Image3;

	public GWDImage4 mWD_Image4;

	public GWDImage5 mWD_Image5;

	/**
	 * This label shows the "Oui"/"Non" answer. fWD_question makes it visible at font size 0,
	 * animates it, then hides it again.
	 */
	public GWDLibelle_reponse mWD_Libelle_reponse;

	/**
	 * This is player 1's question list. Its "Libellé2" column holds the question text that
	 * fWD_question reads at the given row.
	 */
	public GWDZoneRepetee3 mWD_ZoneRepetee3;

	/**
	 * This is player 2's question list, read at the same "Libellé2" column as ZoneRepetee3.
	 */
	public GWDZoneRepetee4 mWD_ZoneRepetee4;

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_precedent;

	/**
	 * fWD_question hides this group together with gr_precedent while an answer is shown.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_question_android;

	/**
	 * fWD_question shows this group once the answer animation has ended.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_suivant;

	/**
	 * The current player selects both the source list and the character being asked about. 1 reads
	 * questions from ZoneRepetee3 and checks perso2. 2 reads from ZoneRepetee4 and checks perso1.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_joueur_courant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * fWD_question sets this to 1 once player 1 has asked. It does not set the flag if the current
	 * player is anything but 1.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_joueur1_question = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * fWD_question sets this to 1 once player 2 has asked, in the same way as for player 1.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_joueur2_question = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * This is compared with true for the "cheveux" keyword and with false for "chauve", so it has
	 * to hold a boolean-like value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_cheveux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * This is compared loosely with the text after the colon of a "cheveux:<couleur>" question.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_couleur_cheveux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_yeux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * This is compared loosely with the text after the colon of a "yeux:<couleur>" question.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_couleur_yeux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_lunette = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_chapeau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_boucle_oreille = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_moustache = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_barbe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * This is compared with the exact texts "homme" and "femme". Any other value answers "No" to
	 * both keywords.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_perso1_sexe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * This is read when player 1 asks, so it must be assigned before player 1's first question.
	 * Like every field here, it starts as the unallocated reference.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_cheveux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_couleur_cheveux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_yeux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_couleur_yeux = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_lunette = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_chapeau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_boucle_oreille = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_moustache = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_barbe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * This is compared with the exact texts "homme" and "femme" when player 1 asks.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_perso2_sexe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Only the exact text "multi" switches the images after an answer. Any other value leaves
	 * Image1, Image4 and Image5 as they were.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_mode_jeu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Répond à la question choisie dans la zone répétée du joueur courant,
	 * en la comparant au personnage de l'adversaire.
	 * @param vWD_id indice de la ligne de la question dans la zone répétée
	 */
	public void fWD_question(fr.pcsoft.wdjava.core.WDObjet vWD_id)
	{
		// This must stay paired with finExecProcLocale in the finally block. It runs before
		// anything else in the method, so every later step sits inside it.
		initExecProcLocale("question");
		// The try/finally makes sure the local procedure context is closed even if a step in the
		// body throws.
		try
		{

			
			// Déclaration et initialisation de la variable locale [user_question].
			fr.pcsoft.wdjava.core.WDObjet vWD_user_question = new fr.pcsoft.wdjava.core.types.WDChaineA();
			
			// Masquage du groupe [gr_question_android].
			mWD_gr_question_android.setVisible(false);
			// Masquage du groupe [gr_precedent].
			mWD_gr_precedent.setVisible(false);
			// Modification de l'état d'affichage du champ [Libelle_reponse].
			mWD_Libelle_reponse.setVisible(true);
			// Modification de la taille de police du champ [Libelle_reponse].
			mWD_Libelle_reponse.setPoliceTaille(0);
			// si la valeur d'une expression est équivalente à une autre expression
			if (vWD_joueur_courant.opEgal(1))
			{
				// alors
				// l'utilisateur a posé la question
				vWD_user_question.setValeur(mWD_ZoneRepetee3.get(vWD_id).get("Libell\u00e92").getValeur());
				// Modification de la couleur d'écriture du champ [Libelle_reponse].
				mWD_Libelle_reponse.setCouleur(255);
				// si la valeur d'une expression est équivalente à une autre expression
				if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_user_question,new fr.pcsoft.wdjava.core.types.WDChaineA(":")).opEgal(1))
				{
					// alors
					// si la valeur d'une expression est équivalente à une autre expression
					if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,1,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0).opEgal("cheveux"))
					{
						// alors
						// cas ou la question porte sur une caractéristique avec une
						// couleur
						// si la valeur d'une expression est équivalente à une autre expression souple
						if (vWD_perso2_couleur_cheveux.opEgalSouple(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,2,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0)))
						{
							// alors
							// cas gagné
							fWD_son_gagne();
							// Modification de la chaîne d'écriture du champ [Libelle_reponse].
							mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
						}
						else
						{
							// sinon
							// cas perdu
							fWD_son_perdu();
							// Modification de la chaîne d'écriture du champ [Libelle_reponse].
							mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
						}
					}
					else
					{
						// This is reached only when the text holds exactly one colon and part 1 is
						// not "cheveux". With "yeux:bleu", part 1 is "yeux" and part 2 is "bleu",
						// and part 2 is loosely compared with the opponent's eye colour. Only the
						// prefixes "cheveux" and "yeux" are answered in the colon form.
						if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,1,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0).opEgal("yeux"))
						{
							// alors
							// si la valeur d'une expression est équivalente à une autre expression souple
							if (vWD_perso2_couleur_yeux.opEgalSouple(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,2,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0)))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
					}
				}
				{
					{
						// This check runs on the whole row text whether or not the colon branch
						// above answered. A question with a colon, such as "cheveux:brun", can
						// never equal one of these plain keywords, so at most one answer and one
						// sound come out per question. A row with no colon is answered only here.
						fr.pcsoft.wdjava.core.WDObjet selonExpression = vWD_user_question;
						// Each keyword tests one opponent attribute. The presence keywords expect
						// a true/false value, so "cheveux" and "chauve" are the two answers to the
						// same field. Only "homme" and "femme" compare vWD_perso2_sexe with text.
						if (selonExpression.opEgal("cheveux"))
							{
							// cas ou la question est sur la présence de cheveux
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_cheveux.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("chauve"))
							{
							// cas ou la question est sur l'abscence de cheveux
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_cheveux.opEgal(false))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("yeux"))
							{
							// cas ou la question est sur la présence d'yeux
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_yeux.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("lunettes"))
							{
							// cas ou la question est sur la présence de lunettes
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_lunette.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("chapeau"))
							{
							// cas ou la question est sur la présence d'un chapeau
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_chapeau.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("boucle oreilles"))
							{
							// cas ou la question est sur la présente de boucle d'oreilles
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_boucle_oreille.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("moustache"))
							{
							// cas ou la question est sur la présence d'une moustache
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_moustache.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("barbe"))
							{
							// cas ou la question est sur la présence de barbe
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_barbe.opEgal(true))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("homme"))
							{
							// cas ou la question est homme
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_sexe.opEgal("homme"))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else if (selonExpression.opEgal("femme"))
							{
							// cas ou la question est femme
							// si la valeur d'une expression est équivalente à une autre expression
							if (vWD_perso2_sexe.opEgal("femme"))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
					}
				}
				// l'utilisateur a posé sa question
				vWD_joueur1_question.setValeur(1);
			}
			else
			{
				// Any value of vWD_joueur_courant other than 1 or 2 skips both branches. No answer
				// is shown and neither question flag is set, yet the animation still runs and the
				// final block still calls fWD_affiche_zr with 2.
				if (vWD_joueur_courant.opEgal(2))
				{
					// sinon
					// alors
					// l'utilisateur a posé la question
					vWD_user_question.setValeur(mWD_ZoneRepetee4.get(vWD_id).get("Libell\u00e92").getValeur());
					// Modification de la couleur d'écriture du champ [Libelle_reponse].
					mWD_Libelle_reponse.setCouleur(255);
					// si la valeur d'une expression est équivalente à une autre expression
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_user_question,new fr.pcsoft.wdjava.core.types.WDChaineA(":")).opEgal(1))
					{
						// alors
						// si la valeur d'une expression est équivalente à une autre expression
						if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,1,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0).opEgal("cheveux"))
						{
							// alors
							// cas ou la question porte sur une caractéristique avec une
							// couleur
							// si la valeur d'une expression est équivalente à une autre expression souple
							if (vWD_perso1_couleur_cheveux.opEgalSouple(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,2,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0)))
							{
								// alors
								// cas gagné
								fWD_son_gagne();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
							}
							else
							{
								// sinon
								// cas perdu
								fWD_son_perdu();
								// Modification de la chaîne d'écriture du champ [Libelle_reponse].
								mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
							}
						}
						else
						{
							// This mirrors the player 1 eye-colour case, but compares part 2 with
							// vWD_perso1_couleur_yeux, because player 2 asks about player 1's
							// character.
							if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,1,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0).opEgal("yeux"))
							{
								// alors
								// si la valeur d'une expression est équivalente à une autre expression souple
								if (vWD_perso1_couleur_yeux.opEgalSouple(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_user_question,2,new fr.pcsoft.wdjava.core.types.WDChaineA(":"),0)))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
						}
					}
					{
						{
							// This is the same keyword dispatch as for player 1, but every test
							// reads a perso1 field. The keywords must match the row text exactly,
							// so a row reading "boucle oreilles" is answered while "boucles
							// oreilles" falls through with no answer and no sound.
							fr.pcsoft.wdjava.core.WDObjet selonExpression = vWD_user_question;
							// Text with two or more colons skips the colon branch and matches none
							// of these keywords either, so it gets no answer.
							if (selonExpression.opEgal("cheveux"))
								{
								// cas ou la question est sur la présence de cheveux
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_cheveux.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("chauve"))
								{
								// cas ou la question est sur l'abscence de cheveux
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_cheveux.opEgal(false))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("yeux"))
								{
								// cas ou la question est sur la présence d'yeux
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_yeux.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("lunettes"))
								{
								// cas ou la question est sur la présence de lunettes
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_lunette.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("chapeau"))
								{
								// cas ou la question est sur la présence d'un chapeau
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_chapeau.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("boucle oreilles"))
								{
								// cas ou la question est sur la présente de boucle d'oreilles
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_boucle_oreille.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("moustache"))
								{
								// cas ou la question est sur la présence d'une moustache
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_moustache.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("barbe"))
								{
								// cas ou la question est sur la présence de barbe
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_barbe.opEgal(true))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("homme"))
								{
								// cas ou la question est homme
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_sexe.opEgal("homme"))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
							else if (selonExpression.opEgal("femme"))
								{
								// cas ou la question est femme
								// si la valeur d'une expression est équivalente à une autre expression
								if (vWD_perso1_sexe.opEgal("femme"))
								{
									// alors
									// cas gagné
									fWD_son_gagne();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui","Yes","Ja","sí","是的","نعم"));
								}
								else
								{
									// sinon
									// cas perdu
									fWD_son_perdu();
									// Modification de la chaîne d'écriture du champ [Libelle_reponse].
									mWD_Libelle_reponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non","No","Nicht","No","非","لا"));
								}
							}
						}
					}
					// l'utilisateur a posé sa question
					vWD_joueur2_question.setValeur(1);
				}
			}
			// Boucle compteur.
			fr.pcsoft.wdjava.core.WDObjet borneMaxMontee = new fr.pcsoft.wdjava.core.types.WDEntier( 30 );
			// This grows the answer label's font size from 0 to 30 inclusive, which is 31 steps.
			// The start value must stay at or below borneMaxMontee, or the loop body never runs.
			fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier(0);
			// opInfEgal makes the bound inclusive, so size 30 is shown before the loop stops.
			while (vWD_i.opInfEgal(borneMaxMontee))
			{
				// Temporisation pour l'exécution en tâche de fond.
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(1);
				// Modification de la taille de police du champ [Libelle_reponse].
				mWD_Libelle_reponse.setPoliceTaille(vWD_i.getInt());
				// The counter is incremented after the size is set, so the last size applied is 30
				// and the loop ends with vWD_i at 31.
				vWD_i.opInc();
			}
			// Boucle compteur.
			fr.pcsoft.wdjava.core.WDObjet borneMaxDescente = new fr.pcsoft.wdjava.core.types.WDEntier( 0 );
			// This shrinks the font back from 30 to 0 inclusive, another 31 steps, so the label
			// grows and shrinks in 62 timed steps in total.
			fr.pcsoft.wdjava.core.WDObjet vWD_i1 = new fr.pcsoft.wdjava.core.types.WDEntier(30);
			// opSupEgal keeps size 0 in the sequence, so the label ends at font size 0 just before
			// it is hidden.
			while (vWD_i1.opSupEgal(borneMaxDescente))
			{
				// Temporisation pour l'exécution en tâche de fond.
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(1);
				// Modification de la taille de police du champ [Libelle_reponse].
				mWD_Libelle_reponse.setPoliceTaille(vWD_i1.getInt());
				// The counter steps down by 1 through opPlus(-1). The loop ends when it reaches
				// -1, which is never applied as a font size.
				vWD_i1.setValeur(vWD_i1.opPlus(-1));
			}
			// Modification de l'état d'affichage du champ [Libelle_reponse].
			mWD_Libelle_reponse.setVisible(false);
			// Modification de l'état d'affichage du champ [Image3].
			mWD_Image3.setVisible(true);
			// Affichage du groupe [gr_suivant].
			mWD_gr_suivant.setVisible(true);
			// si la valeur d'une expression est équivalente à une autre expression
			if (vWD_mode_jeu.opEgal("multi"))
			{
				// alors
				// Modification de l'état d'affichage du champ [Image4].
				mWD_Image4.setVisible(true);
				// Modification de l'état d'affichage du champ [Image5].
				mWD_Image5.setVisible(true);
				// Modification de l'état d'affichage du champ [Image1].
				mWD_Image1.setVisible(false);
			}
			// si la valeur d'une expression est équivalente à une autre expression
			if (vWD_joueur_courant.opEgal(1))
			{
				// alors
				// Réaffichage des zones répétées de la liste des perso adverse
				this.fWD_affiche_zr(new fr.pcsoft.wdjava.core.types.WDEntier(1));
			}
			else
			{
				// sinon
				this.fWD_affiche_zr(new fr.pcsoft.wdjava.core.types.WDEntier(2));
			}
		}
		finally
		{
			// This always runs, whether the method returns normally or throws, so
			// initExecProcLocale is never left without its closing call.
			finExecProcLocale();
		}
	}

}
