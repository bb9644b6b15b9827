package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFenetre1 extends WDFenetre
{
	public GWDZoneRepetee2 mWD_ZoneRepetee2;
	public GWDZoneRepetee4 mWD_ZoneRepetee4;
	// Déclare la variable id_user
	public WDObjet vWD_id_user = WDVarNonAllouee.ref;
	// Déclare la variable id_partie
	public WDObjet vWD_id_partie = WDVarNonAllouee.ref;
	// Déclare la variable id_user_create
	public WDObjet vWD_id_user_create = WDVarNonAllouee.ref;

	public void fWD_trie_question_android()
	{
		initExecProcLocale("trie_question_android");
		try
		{
			WDObjet vWD_id_perso_restant =  new WDChaineA();
			WDObjet vWD_caracteristique =  new WDSourceDonnees();
			WDObjet vWD_li =  new WDEntier();
			WDObjet vWD_Bcouleur_cheveux_blanc =  new WDBooleen();
			WDObjet vWD_Bcouleur_cheveux_blond =  new WDBooleen();
			WDObjet vWD_Bcouleur_cheveux_brun =  new WDBooleen();
			WDObjet vWD_Bcouleur_cheveux_roux =  new WDBooleen();
			WDObjet vWD_Bcouleur_yeux_vert =  new WDBooleen();
			WDObjet vWD_Bcouleur_yeux_marron =  new WDBooleen();
			WDObjet vWD_Bcouleur_yeux_bleu =  new WDBooleen();
			WDObjet vWD_nb_perso_restant =  new WDEntier();
			WDObjet vWD_nb_cheveux =  new WDEntier();
			WDObjet vWD_nb_chauve =  new WDEntier();
			WDObjet vWD_nb_lunettes =  new WDEntier();
			WDObjet vWD_nb_chapeau =  new WDEntier();
			WDObjet vWD_nb_boucle_oreilles =  new WDEntier();
			WDObjet vWD_nb_moustache =  new WDEntier();
			WDObjet vWD_nb_barbe =  new WDEntier();
			WDObjet vWD_nb_homme =  new WDEntier();
			WDObjet vWD_nb_femme =  new WDEntier();
			WDObjet borneMax_1 = new WDEntier(24);
			// Boucle pour chaque ligne
			for (WDObjet vWD_i = new WDEntier(1) ; vWD_i.opInfEgal(borneMax_1) ; vWD_i.opInc())
			{
				// Regarde la visibilité de [Individu] Image1
				if (mWD_ZoneRepetee2.get(vWD_i).get("Image1").getVisible().opEgal(true))
				{
					// Ajoute le numéro de l'individu
					vWD_id_perso_restant.setValeur(vWD_id_perso_restant.opPlus(vWD_i).opPlus(","));
				}
			}
			// Ajoute une virgule pour que la virgule de fin devienne un double ","
			vWD_id_perso_restant.setValeur(vWD_id_perso_restant.opPlus(","));
			// Suppression des double ","
			vWD_id_perso_restant.setValeur(WDAPIChaine.remplace(vWD_id_perso_restant,new WDChaineA(",,"),new WDChaineA("")));
			// Déclaration de la source de données "caracteristique"
			((WDSourceDonnees) vWD_caracteristique).setNomSource("caracteristique");
			// Exécute la requête et ne sélectionne que les valeurs pour les id trouvé ci-dessus
			WDAPIHF.hExecuteRequeteSQL(vWD_caracteristique,new WDChaineA("select cheveux,couleur_cheveux,yeux,couleur_yeux,lunettes,chapeau,boucle_oreilles,moustache,barbe,sexe from personnage where IDpersonnage in(").opPlus(vWD_id_perso_restant).opPlus(")").getString());
			// Lit la première occurrence pour la source des données "caracteristique".
			WDAPIHF.hLitPremier(vWD_caracteristique);
			// Initialise le compteur de lignes
			vWD_li.setValeur(0);
			// Boucle pour chaque ligne
			IWDParcours parcours1=null;
			try
			{
				parcours1 = WDParcoursChamp.pourTout(mWD_ZoneRepetee4,2);
				while (parcours1.testParcours())
				{
					// Change la couleur des attributs
					vWD_li.setValeur(vWD_li.opPlus(1));
					mWD_ZoneRepetee4.get(vWD_li).get("Libellé1").setCouleurFond(12632256);
				}
			}
			finally
			{
				if (parcours1!=null)
					parcours1.finParcours();
			}
			// En mode test, trace la requête
			if (WDAPIVM.enModeTest().opEgal(true))
			{
				WDAPITrace.trace(new WDChaineA("select cheveux,couleur_cheveux,yeux,couleur_yeux,lunettes,chapeau,boucle_oreilles,moustache,barbe,sexe from personnage where IDpersonnage in(").opPlus(vWD_id_perso_restant).opPlus(") group by cheveux,couleur_cheveux,yeux,couleur_yeux,lunettes,chapeau,boucle_oreilles,moustache,barbe,sexe"));
			}
			// Initialise à 0 les boolean
			vWD_Bcouleur_cheveux_blanc.setValeur(0);
			vWD_Bcouleur_cheveux_blond.setValeur(0);
			vWD_Bcouleur_cheveux_brun.setValeur(0);
			vWD_Bcouleur_cheveux_roux.setValeur(0);
			vWD_Bcouleur_yeux_vert.setValeur(0);
			vWD_Bcouleur_yeux_marron.setValeur(0);
			vWD_Bcouleur_yeux_bleu.setValeur(0);
			// Combien de perso reste t-il ?
			vWD_nb_perso_restant.setValeur(WDAPIChaine.chaineOccurrence(vWD_id_perso_restant,new WDChaineA(",")).opPlus(1));
			// Initialise à 0, pour après savoir combien de perso a comme ...
			vWD_nb_cheveux.setValeur(0);
			vWD_nb_chauve.setValeur(0);
			vWD_nb_lunettes.setValeur(0);
			vWD_nb_chapeau.setValeur(0);
			vWD_nb_boucle_oreilles.setValeur(0);
			vWD_nb_moustache.setValeur(0);
			vWD_nb_barbe.setValeur(0);
			vWD_nb_homme.setValeur(0);
			vWD_nb_femme.setValeur(0);
			// Tant que toutes les occurrences de la source n'ont pas été lues
			while (!WDAPIHF.hEnDehors(vWD_caracteristique).getBoolean())
			{
				if (vWD_caracteristique.get("cheveux").opEgal(1))
				{
					vWD_nb_cheveux.setValeur(vWD_nb_cheveux.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("cheveux").opEgal(0))
				{
					vWD_nb_chauve.setValeur(vWD_nb_chauve.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("chauve").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("couleur_cheveux").opEgal("blanc"))
				{
					vWD_Bcouleur_cheveux_blanc.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_cheveux").opEgal("blond"))
				{
					vWD_Bcouleur_cheveux_blond.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_cheveux").opEgal("brun"))
				{
					vWD_Bcouleur_cheveux_brun.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_cheveux").opEgal("roux"))
				{
					vWD_Bcouleur_cheveux_roux.setValeur(1);
				}
				if (vWD_caracteristique.get("yeux").opEgal("0"))
				{
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("yeux").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("couleur_yeux").opEgal("vert"))
				{
					vWD_Bcouleur_yeux_vert.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_yeux").opEgal("marron"))
				{
					vWD_Bcouleur_yeux_marron.setValeur(1);
				}
				if (vWD_caracteristique.get("couleur_yeux").opEgal("bleu"))
				{
					vWD_Bcouleur_yeux_bleu.setValeur(1);
				}
				if (vWD_caracteristique.get("lunettes").opEgal("1"))
				{
					vWD_nb_lunettes.setValeur(vWD_nb_lunettes.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("lunettes").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("chapeau").opEgal("1"))
				{
					vWD_nb_chapeau.setValeur(vWD_nb_chapeau.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("chapeau").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("boucle_oreilles").opEgal("1"))
				{
					vWD_nb_boucle_oreilles.setValeur(vWD_nb_boucle_oreilles.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("boucle oreilles").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("moustache").opEgal("1"))
				{
					vWD_nb_moustache.setValeur(vWD_nb_moustache.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("moustache").getString())).get("Libellé1").setCouleurFond(-1);
				}
				if (vWD_caracteristique.get("barbe").opEgal("1"))
				{
					vWD_nb_barbe.setValeur(vWD_nb_barbe.opPlus(1));
					mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("barbe").getString())).get("Libellé1").setCouleurFond(-1);
				}
				// Si homme
				if (vWD_caracteristique.get("sexe").opEgal("homme"))
				{
					// Si le résultat donne que le sexe est homme, on ajoute 1 corresponds d'homme
					vWD_nb_homme.setValeur(vWD_nb_homme.opPlus(1));
					if (WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("homme").getString()).opSupEgal(0))
					{
						mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("homme").getString())).get("Libellé1").setCouleurFond(-1);
					}
				}
				// Si femme
				if (vWD_caracteristique.get("sexe").opEgal("femme"))
				{
					// Si le résultat donne que le sexe est femme, on ajoute 1 corresponds de femme
					vWD_nb_femme.setValeur(vWD_nb_femme.opPlus(1));
					if (WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("femme").getString()).opSupEgal(0))
					{
						mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("femme").getString())).get("Libellé1").setCouleurFond(-1);
					}
				}
				// Lit l'occurrence suivante pour la source des données "caracteristique".
				WDAPIHF.hLitSuivant();
			}
			// Une couleur n'est mise en évidence que si au moins une autre couleur est présente
			if (vWD_Bcouleur_cheveux_blanc.opEgal(1) & (vWD_Bcouleur_cheveux_blond.opEgal(1) | vWD_Bcouleur_cheveux_brun.opEgal(1) | vWD_Bcouleur_cheveux_roux.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux:blanc").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_cheveux_blond.opEgal(1) & (vWD_Bcouleur_cheveux_blanc.opEgal(1) | vWD_Bcouleur_cheveux_brun.opEgal(1) | vWD_Bcouleur_cheveux_roux.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux:blond").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_cheveux_brun.opEgal(1) & (vWD_Bcouleur_cheveux_blanc.opEgal(1) | vWD_Bcouleur_cheveux_blond.opEgal(1) | vWD_Bcouleur_cheveux_roux.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux:brun").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_cheveux_roux.opEgal(1) & (vWD_Bcouleur_cheveux_blanc.opEgal(1) | vWD_Bcouleur_cheveux_blond.opEgal(1) | vWD_Bcouleur_cheveux_brun.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux:roux").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_yeux_vert.opEgal(1) & (vWD_Bcouleur_yeux_marron.opEgal(1) | vWD_Bcouleur_yeux_bleu.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("yeux:vert").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_yeux_marron.opEgal(1) & (vWD_Bcouleur_yeux_vert.opEgal(1) | vWD_Bcouleur_yeux_bleu.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("yeux:marron").getString())).get("Libellé1").setCouleurFond(-1);
			}
			if (vWD_Bcouleur_yeux_bleu.opEgal(1) & (vWD_Bcouleur_yeux_marron.opEgal(1) | vWD_Bcouleur_yeux_vert.opEgal(1)))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("yeux:bleu").getString())).get("Libellé1").setCouleurFond(-1);
			}
			// Si tout le monde a a des cheveux
			if (vWD_nb_cheveux.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("cheveux").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde est chauve
			if (vWD_nb_chauve.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("chauve").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des lunettes
			if (vWD_nb_lunettes.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("lunettes").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des chapeau
			if (vWD_nb_chapeau.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("chapeau").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des boucle_oreilles
			if (vWD_nb_boucle_oreilles.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("boucle oreilles").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des moustaches
			if (vWD_nb_moustache.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("moustache").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des barbes
			if (vWD_nb_barbe.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("barbe").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des hommes
			if (vWD_nb_homme.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("homme").getString())).get("Libellé1").setCouleurFond(12632256);
			}
			// Si tout le monde a a des femmes
			if (vWD_nb_femme.opEgal(vWD_nb_perso_restant))
			{
				mWD_ZoneRepetee4.get(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZoneRepetee4.mWD_Attribut2,new WDChaineA("femme").getString())).get("Libellé1").setCouleurFond(12632256);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_enregistre_score_multi_joueur(WDObjet vWD_nb_question, WDObjet vWD_resultat)
	{
		initExecProcLocale("enregistre_score_multi_joueur");
		try
		{
			// Si id_user = id_user_create
			if (vWD_id_user_create.opEgal(vWD_id_user))
			{
				// Joue par le joueur 1
				// Si le joueur a gagné
				if (vWD_resultat.opEgal("gagne"))
				{
					// Enregistre le score dans "result_p1"
					WDAPIHttp.HTTPRequete(new WDChaineA("http://scores.example/test_appli/action.php?soft=Qui_est_ce&type=save_result_p1&result_p1=").opPlus(vWD_nb_question).opPlus("&id_partie=").opPlus(vWD_id_partie).opPlus("&id_user=").opPlus(vWD_id_user).getString());
				}
				// Si le joueur a perdu
				else
				{
					if (vWD_resultat.opEgal("perdu"))
					{
						// Enregistre le score dans "result_p1" = 99999999 = perdu
						WDAPIHttp.HTTPRequete(new WDChaineA("http://scores.example/test_appli/action.php?soft=Qui_est_ce&type=save_result_p1&result_p1=99999999&id_partie=").opPlus(vWD_id_partie).opPlus("&id_user=").opPlus(vWD_id_user).getString());
					}
				}
			}
			// Si le id_user est différent de id_user_create
			else
			{
				// Joue par le joueur 2
				// Si le joueur a gagné
				if (vWD_resultat.opEgal("gagne"))
				{
					// Enregistre le score dans "result_p2"
					WDAPIHttp.HTTPRequete(new WDChaineA("http://scores.example/test_appli/action.php?soft=Qui_est_ce&type=save_result_p2&result_p2=").opPlus(vWD_nb_question).opPlus("&id_partie=").opPlus(vWD_id_partie).opPlus("&id_user=").opPlus(vWD_id_user).getString());
				}
				// Si le joueur a perdu
				else
				{
					if (vWD_resultat.opEgal("perdu"))
					{
						// Enregistre le score dans "result_p2" = 99999999 = perdu
						WDAPIHttp.HTTPRequete(new WDChaineA("http://scores.example/test_appli/action.php?soft=Qui_est_ce&type=save_result_p2&result_p2=99999999&id_partie=").opPlus(vWD_id_partie).opPlus("&id_user=").opPlus(vWD_id_user).getString());
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
