/*
 * Holds a fixed catalogue of formula categories and formulas as two static lists, filled once when
 * the class is first loaded. Each formula entry carries a second numeric string that takes values
 * 1 to 8, the same set as the category ids, so a caller can group formulas by matching those
 * values. Each formula holds one or more items that pair a LaTeX source string with a key string.
 * Nothing is read from outside; every entry is a literal written in place. The class has no
 * methods, so all grouping, lookup and rendering happen in the code that reads these lists.
 */
package app.formulas;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Only holds the two static lists; it has no instance state and no methods. Being final, it cannot
 * be subclassed, but its constructor is not made private, so instances can still be created, and
 * they carry nothing.
 */
public final class FormulaData {
    /**
     * Eight categories with int ids 1 to 8 in order, each also given as the string "1" to "8" in
     * the fourth argument. The other three strings are a name key, a description key and an icon
     * key. Wrapping Arrays.asList in new ArrayList gives a growable list, not the fixed-size view
     * asList returns. The final modifier fixes only the reference, so any code can still add,
     * remove or reorder entries, and every reader sees the change. List position is not the id: if
     * entries are reordered, index 0 no longer means id 1.
     */
    public static final ArrayList<FormulaCategory> categories = new ArrayList<>(
            Arrays.asList(new FormulaCategory(1, "formuly_name_mechanika",    "formuly_descr_mechanika",  "1", "ic_cat_formuly_gear"),
                new FormulaCategory(2,   "formuly_name_waves",      "formuly_descr_waves",      "2", "ic_cat_formuly_waves"),
                new FormulaCategory(3,   "formuly_name_optika",     "formuly_descr_optika",     "3", "ic_cat_formuly_glass"),
                new FormulaCategory(4,   "formuly_name_yadern",     "formuly_descr_yadern",     "4", "ic_cat_formuly_yadro"),
                new FormulaCategory(5,   "formuly_name_electr",     "formuly_descr_electr",     "5", "ic_cat_formuly_electro"),
                new FormulaCategory(6,   "formuly_name_molekula",   "formuly_descr_molekula",   "6", "ic_cat_formuly_molekula"),
                new FormulaCategory(7,   "formuly_name_atom",       "formuly_descr_atom",       "7", "ic_cat_formuly_atom"),
                new FormulaCategory(8,   "formuly_name_fiz_post",   "formuly_descr_fiz_post",   "8", "ic_cat_formuly_post")));

    /**
     * Each Formula gets eight strings and then its list of FormulaItem. The name key runs
     * formuls_name1 to formuls_name259 and is the only value unique to each entry. The numeric
     * pair after the variables key can repeat: formuls_name1 and formuls_name15 both use "1","1",
     * so neither value alone nor the pair picks out a single formula. The fifth string ranges from
     * "5" to "11" and is "" for formuls_name68 to formuls_name83. The image slot is mostly
     * "image"; some entries use a formuls_imageN key. The last two slots are often "calc". In the
     * items, "##" appears in both the key and the LaTeX slot. Doubled backslashes in the literals
     * yield single backslashes at runtime, so "\\frac" becomes \frac.
     */
    public static final ArrayList<Formula> formulas = new ArrayList<>(
            Arrays.asList(new Formula("formuls_name1", "formuls_variables1", "1","1","9","image","formuls_calc_activity1","max_calc45_vel_t_podnamaxvisotu",
                    new ArrayList<>(Arrays.asList(new FormulaItem("t_{max} = \\frac{v_0 \\cdot \\sin\\alpha}{g}","formuls_description_1_1")))),

                    new Formula("formuls_name2", "formuls_variables2", "2","1","9","image","formuls_calc_activity2","max_calc47_maxvisot_podjtela",
                            new ArrayList<>(Arrays.asList(new FormulaItem("H_{max} = \\frac{(v_0 \\cdot \\sin\\alpha)^2}{2 g}","formuls_description_1_2")))),

                    new Formula("formuls_name3", "formuls_variables3", "3","1","9","image","formuls_calc_activity3","calc1_postupat_dvizhenie_new",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\large S = v \\cdot t","formuls_description_1_3")))),

                    new Formula("formuls_name4", "formuls_variables4", "4","1","9","image","formuls_calc_activity4","max_calc73_perodcoleb",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = 2 \\pi \\sqrt{\\frac{m}{k}} = 2 \\pi \\sqrt{\\frac{L}{g}}","formuls_description_1_4")))),

                    new Formula("formuls_name5", "formuls_variables5", "5","1","8","image","formuls_calc_activity5","max_calc74_perodobrashenia",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = \\frac{2\\pi}{\\omega} = \\frac{1}{n}","formuls_description_1_5")))),

                    new Formula("formuls_name6", "formuls_variables6", "6","1","10","image","formuls_calc_activity6","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v = \\frac{S}{t} = tg\\alpha","formuls_description_1_6")))),

                    new Formula("formuls_name7", "formuls_variables7", "7","1","9","image","formuls_calc_activity7","max_calc75_u_kgorizontu",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v_x = v_0 \\cos\\alpha","formuls_description_1_7"),
                                    new FormulaItem("v_y = v_0 \\sin\\alpha - gt ","##")))),

                    new Formula("formuls_name8", "formuls_variables8", "8","1","9","image","formuls_calc_activity8","max_calc76_u_proravnouspr",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v_x = v_{x0} + a_x t ","formuls_description_1_8")))),

                    new Formula("formuls_name9", "formuls_variables9", "9","1","9","image","formuls_calc_activity9","max_calc77_u_ravnost",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v = \\frac{S}{t}","formuls_description_1_9")))),

                    new Formula("formuls_name10", "formuls_variables10", "10","1","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\vec \\nu = \\vec u + \\vec v ","formuls_description_1_10")))),

                    new Formula("formuls_name11", "formuls_variables11", "11","1","7","image","formuls_calc_activity11","calc2_srednya_scorost",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v_{sr} = v_0 + \\frac{a t}{2}","formuls_description_1_11"),
                                    new FormulaItem("v_{sr} = \\frac{v_0 + v }{2}","formuls_description_2_11")))),

                    new Formula("formuls_name12", "formuls_variables12", "12","8","9","image","formuls_calc_activity12","max_calc54_zakon_vsem_taygoten",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = G \\cdot \\frac{m_1 \\cdot m_2}{r^2}","formuls_description_1_12")))),

                    new Formula("formuls_name13", "formuls_variables13", "13","1","10","image","formuls_calc_activity13","calc4_yglovaya_scrorost_ravn_okruzhn",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\omega = \\frac{\\varphi}{t}","formuls_description_1_13")))),

                    new Formula("formuls_name14", "formuls_variables14", "14","1","7","image","formuls_calc_activity14","max_calc78_ugolvectora",
                            new ArrayList<>(Arrays.asList(new FormulaItem("tg\\alpha = \\frac{g t}{v_0}","formuls_description_1_14")))),

                    new Formula("formuls_name15", "formuls_variables15", "1","1","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\begin{cases} x = v_0 t \\cos\\alpha    \\\\  y = v_0 t \\sin\\alpha -\\frac{gt^2}{2} &    \\end{cases}","formuls_description_1_15"),
                                    new FormulaItem("y = x tg\\alpha - \\frac{gx^2}{2 v ^2 \\cos\\alpha ^2}  ","##")))),

                    new Formula("formuls_name16", "formuls_variables16", "3","5","9","image","calc","max_calc79_delit_napr",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\left\\{\\begin{matrix}U_{R_1} = I \\cdot R_1; & \\\\ U_{R_2} = I \\cdot R_2. & \\end{matrix}\\right.","formuls_description_1_16"),
                                    new FormulaItem("I = \\frac{U_{p}}{(R1 + R2)}","formuls_description_2_16")))),

                    new Formula("formuls_name17", "formuls_variables17", "3","1","7","image","formuls_calc_activity17","max_calc80_chastota_koleb",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\nu = \\frac{1}{T} = \\frac{n}{t}","formuls_description_1_17")))),

                    new Formula("formuls_name18", "formuls_variables18", "4","1","7","image","formuls_calc_activity18","max_calc81_chislo_oborotov",
                            new ArrayList<>(Arrays.asList(new FormulaItem("n = \\frac{1}{T}","formuls_description_1_18")))),

                    new Formula("formuls_name19", "formuls_variables19", "5","1","7","image","formuls_calc_activity19","max_calc82_absolutudl",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\Delta l = l - l_0","formuls_description_1_19")))),

                    new Formula("formuls_name20", "formuls_variables20", "6","1","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("P = \\frac{1}{T}\\int_{0}^{T}{p(t)dt}","formuls_description_1_20")))),

                    new Formula("formuls_name21", "formuls_variables21", "7","1","7","image","formuls_calc_activity21","max_calc83_vospriimchivost_promagn",
                            new ArrayList<>(Arrays.asList(new FormulaItem("X_m = \\frac{C}{T}","formuls_description_1_21")))),

                    new Formula("formuls_name22", "formuls_variables22", "8","1","10","image","formuls_calc_activity22","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v_2 = \\sqrt{2 \\frac{G M_E}{R_E + h}}  ","formuls_description_1_22")))),

                    new Formula("formuls_name23", "formuls_variables23", "9","1","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("r^2 \\frac{d \\theta}{d t} = C","formuls_description_1_23"),
                                    new FormulaItem("C = 2\\pi a^2\\frac{\\sqrt{1-e^2}}{P}  ","formuls_description_2_23"),
                                    new FormulaItem("e = \\frac{c}{a}  ","##")))),

                    new Formula("formuls_name24", "formuls_variables24", "10","1","9","image","formuls_calc_activity24","max_calc84_2zakon_newtona",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\vec F = m \\cdot \\vec a","formuls_description_1_24")))),

                    new Formula("formuls_name25", "formuls_variables25", "12","1","7","image","formuls_calc_activity25","max_calc85_zakon_guka",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = k \\cdot \\Delta x","formuls_description_1_25")))),

                    new Formula("formuls_name26", "formuls_variables26", "13","1","7","image","formuls_calc_activity26","max_calc86_zakonsohr_energii",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W = W_k + W_p = \\frac{m v^2}{2} + m g h","formuls_description_1_26")))),

                    new Formula("formuls_name27", "formuls_variables27", "14","1","9","image","formuls_calc_activity27","max_calc87_impuls_sili",
                            new ArrayList<>(Arrays.asList(new FormulaItem("p = F \\cdot t = m v - m v_0","formuls_description_1_27")))),

                    new Formula("formuls_name28", "formuls_variables28", "1","1","9","image","formuls_calc_activity28","max_calc88_impulstela",
                            new ArrayList<>(Arrays.asList(new FormulaItem("p = m v","formuls_description_1_28")))),

                    new Formula("formuls_name29", "formuls_variables29", "2","1","7","image","formuls_calc_activity29","calc6_kinetik_energy",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W_k = \\frac{m v^2}{2}","formuls_description_1_29")))),

                    new Formula("formuls_name30", "formuls_variables30", "3","1","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\cos\\varphi = \\frac{P}{S}","formuls_description_1_30")))),

                    new Formula("formuls_name31", "formuls_variables31", "4","1","9","image","formuls_calc_activity31","calc12_koef_tren",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\mu = \\frac{F_f}{N}","formuls_description_1_31"),
                                    new FormulaItem("F_f = \\mu N","formuls_description_2_31"),
                                    new FormulaItem("\\mu = \\frac{F_f}{mg}","##")))),

                    new Formula("formuls_name32", "formuls_variables32", "5","1","7","image","formuls_calc_activity32","max_calc89_massa_tela",
                            new ArrayList<>(Arrays.asList(new FormulaItem("m = V \\cdot \\rho = \\frac{F_G}{g} = \\frac{Q}{q} = \\frac{Q}{\\lambda} = \\frac{Q}{L}","formuls_description_1_32")))),

                    new Formula("formuls_name33", "formuls_variables33", "6","1","10","image","formuls_calc_activity33","max_calc90_modul_unga_uprugosti",
                            new ArrayList<>(Arrays.asList(new FormulaItem("E = \\frac{F l}{x S} = \\frac{\\sigma_p}{\\varepsilon}","formuls_description_1_33")))),

                    new Formula("formuls_name34", "formuls_variables34", "7","1","7","image","formuls_calc_activity34","calc14_moshnost",
                            new ArrayList<>(Arrays.asList(new FormulaItem("N = \\frac{A}{t}","formuls_description_1_34")))),

                    new Formula("formuls_name35", "formuls_variables35", "8","1","10","image","formuls_calc_activity35","max_calc91_otnosit_udl",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\varepsilon = \\frac{\\Delta l}{l_0}","formuls_description_1_35")))),

                    new Formula("formuls_name36", "formuls_variables36", "9","1","10","image","formuls_calc_activity36","max_calc92_pervaya_kosmich",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v_1 = \\sqrt{\\frac{G M_E}{R + h}}","formuls_description_1_36")))),

                    new Formula("formuls_name37", "formuls_variables37", "10","1","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("r = a\\frac{1 - e^2}{1 + e\\cos\\theta}","formuls_description_1_37"),
                                    new FormulaItem("e = \\frac{c}{a}","formuls_description_2_37")))),

                    new Formula("formuls_name38", "formuls_variables38", "12","1","9","image","formuls_calc_activity38","max_calc93_fullpower",
                            new ArrayList<>(Arrays.asList(new FormulaItem("S = U \\cdot I","formuls_description_1_38")))),

                    new Formula("formuls_name39", "formuls_variables39", "13","1","10","image","formuls_calc_activity39","max_calc94_wp_potenc_energy",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W_p = m g h","formuls_description_1_39")))),

                    new Formula("formuls_name40", "formuls_variables40", "14","1","8","image","formuls_calc_activity40","max_calc95_wp_deform_potenc_energy",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W_p = \\frac{k x^2}{2}","formuls_description_1_40")))),

                    new Formula("formuls_name41", "formuls_variables41", "1","1","7","image","formuls_calc_activity41","max_calc96_rabotasili_upr",
                            new ArrayList<>(Arrays.asList(new FormulaItem("A = -(\\frac{k x_2^2}{2} - \\frac{k x_1^2}{2})","formuls_description_1_41"),
                                    new FormulaItem("A = -(\\frac{k (x_2^2 - x_1^2)}{2})","formuls_description_2_41"),
                                    new FormulaItem("A = -(\\frac{k (x_2 - x_1)(x_2 + x_1)}{2})","formuls_description_3_41")))),

                    new Formula("formuls_name42", "formuls_variables42", "2","1","9","image","formuls_calc_activity42","max_calc97_reactive_power",
                            new ArrayList<>(Arrays.asList(new FormulaItem("Q = U \\cdot I \\sin\\varphi","formuls_description_1_42")))),

                    new Formula("formuls_name43", "formuls_variables43", "3","1","7","image","formuls_calc_activity43","max_calc98_silatren_kachen",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F_f = N \\cdot \\frac{f}{R}","formuls_description_1_43")))),

                    new Formula("formuls_name44", "formuls_variables44", "4","1","7","image","formuls_calc_activity44","max_calc99_cos_silatren_skolg",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F_f = \\mu N","formuls_description_1_44"),
                                    new FormulaItem("F_f = \\mu N \\cos\\alpha ","formuls_description_2_44")))),

                    new Formula("formuls_name45", "formuls_variables45", "5","1","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = G\\frac{M_E \\cdot m}{(R + h)^2}","formuls_description_1_45")))),

                    new Formula("formuls_name46", "formuls_variables46", "6","1","7","image","formuls_calc_activity46","max_calc100_sila_upr",
                            new ArrayList<>(Arrays.asList(new FormulaItem("D = \\frac{F}{S}","formuls_description_1_46")))),

                    new Formula("formuls_name47", "formuls_variables47", "7","1","9","image","calc","max_calc101_3zakon_newton",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\vec F_{12} = -\\vec F_{21}","formuls_description_1_47")))),

                    new Formula("formuls_name48", "formuls_variables48", "8","1","7","image","formuls_calc_activity48","max_calc102_zakon_arhimeda",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F_A = \\rho g V","formuls_description_1_48"),
                                    new FormulaItem("F_A = \\iint pdS","formuls_description_2_48")))),

                    new Formula("formuls_name49", "formuls_variables49", "9","1","10","image","formuls_calc_activity49","max_calc103_zakon_darsi",
                            new ArrayList<>(Arrays.asList(new FormulaItem("Q = F v = \\frac{k F (p_1 - p_2)}{\\mu L}","formuls_description_1_49")))),

                    new Formula("formuls_name50", "formuls_variables50", "10","1","7","image","formuls_calc_activity50","max_calc104_zakon_pascalya",
                            new ArrayList<>(Arrays.asList(new FormulaItem("P = P_0 + \\rho g (z_0 - z)","formuls_description_1_50"),
                                    new FormulaItem("P = P_0 + \\rho gh","formuls_description_2_50"),
                                    new FormulaItem("##","formuls_description_3_50")))),

                    new Formula("formuls_name51", "formuls_variables51", "11","1","8","image","formuls_calc_activity51","max_calc105_otnos_plotnostgaza",
                            new ArrayList<>(Arrays.asList(new FormulaItem("D = \\frac{M_1}{M_2}","formuls_description_1_51")))),

                    new Formula("formuls_name52", "formuls_variables52", "12","1","10","image","calc","max_calc106_uravn_bernuli",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\frac{\\rho v^2}{2} + \\rho gh + p = const","formuls_description_1_52")))),

                    new Formula("formuls_name53", "formuls_variables53", "1","7","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("1.a.e.m = 1,660 540 \\cdot 10^{-27}","formuls_description_1_53"),
                                    new FormulaItem("1.a.e.m = 1,660 540 \\cdot 10^{-24}[Gr]","formuls_description_2_53")))),

                    new Formula("formuls_name54", "formuls_variables54", "2","7","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("a_0 = \\frac{h}{2 \\pi m_e \\alpha c } = 5.29 \\cdot 10^{-11} [m]","formuls_description_1_54")))),

                    new Formula("formuls_name55", "formuls_variables55", "3","7","9","image","formuls_calc_activity55","max_calc107_uravn_bernuli",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\Delta m = Z \\cdot m_p + N \\cdot m_n - m_u","formuls_description_1_55")))),

                    new Formula("formuls_name56", "formuls_variables56", "4","7","11","image","formuls_calc_activity56","max_calc108_period_poluraspada",
                            new ArrayList<>(Arrays.asList(new FormulaItem("N = N_0 \\cdot e^{-\\lambda t}","formuls_description_1_56"),
                                    new FormulaItem("N = N_0*2^{-\\frac{t}{T}}","formuls_description_2_56")))),

                    new Formula("formuls_name57", "formuls_variables57", "5","7","7","image","formuls_calc_activity57","max_calc109STEPEN_impuls_fotona",
                            new ArrayList<>(Arrays.asList(new FormulaItem("p = \\frac{h \\nu}{c} = \\frac{h}{\\lambda}","formuls_description_1_57")))),

                    new Formula("formuls_name58", "formuls_variables58", "6","7","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\lambda_0 = \\frac{2 \\pi \\hbar}{m c} = \\frac{h}{mc}  ","formuls_description_1_58")))),

                    new Formula("formuls_name59", "formuls_variables59", "7","7","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("M_n = 1,674 927 \\cdot 10^{-27}[Kg]","formuls_description_1_59"),
                                    new FormulaItem("M_n = 939,565[Mev]","##")))),

                    new Formula("formuls_name60", "formuls_variables60", "8","7","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("m = \\frac{h \\nu  }{c^2} = \\frac{h}{c\\lambda } = \\frac{h\\omega }{2\\pi c^2}","formuls_description_1_60")))),

                    new Formula("formuls_name61", "formuls_variables61", "9","7","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("M_p = 1,672 621 \\cdot 10^{-27}[Kg]","formuls_description_1_61"),
                                    new FormulaItem("M_p = 938,2720[Mev]","##")))),

                    new Formula("formuls_name62", "formuls_variables62", "10","7","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("M_e = 9,109 382 \\cdot 10^{-31}","formuls_description_1_62")))),

                    new Formula("formuls_name63", "formuls_variables63", "11","7","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("M = m v r","formuls_description_1_63")))),

                    new Formula("formuls_name64", "formuls_variables64", "12","7","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("p_m = I S = e v \\pi r^2","formuls_description_1_64")))),

                    new Formula("formuls_name65", "formuls_variables65", "1","4","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\gamma = \\frac{P_m}{M} = -\\frac{e}{2 m}","formuls_description_1_65")))),

                    new Formula("formuls_name66", "formuls_variables66", "6","4","8","image","formuls_calc_activity66","max_calc110_magnmoment_yadra",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\vec \\mu = \\gamma \\vec p = \\gamma \\hbar \\vec I","formuls_description_1_66")))),

                    new Formula("formuls_name67", "formuls_variables67", "12","4","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T_{1/2} = \\tau \\ln 2 = \\frac{\\ln 2}{\\lambda} = 0,693 \\tau","formuls_description_1_67")))),

                    new Formula("formuls_name68", "formuls_variables68", "1","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("a_0 = \\frac{h}{2\\pi m_e\\alpha c} = 5.29 \\cdot 10^{-11}[m]","formuls_description_1_68")))),

                    new Formula("formuls_name69", "formuls_variables69", "2","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("R = kN_a = 8.314 \\frac{Joule}{M\\cdot K} = 0,082\\frac{L\\cdot atm}{M\\cdot K}","formuls_description_1_69")))),

                    new Formula("formuls_name70", "formuls_variables70", "3","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("G = 6,67384 \\cdot 10^{-11} \\frac{m^3}{kg\\cdot s^2} ","formuls_description_1_70")))),

                    new Formula("formuls_name71", "formuls_variables71", "4","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\mu_0 = \\frac{1}{\\varepsilon_0 c^2} = 1.2566 \\cdot 10^{-6}[H/A^2]  ","formuls_description_1_71")))),

                    new Formula("formuls_name72", "formuls_variables72", "5","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("M_n = 1,674 927 \\cdot 10^{-27}[Kg]","formuls_description_1_72")))),

                    new Formula("formuls_name73", "formuls_variables73", "8","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("M_e = 9,109 382 \\cdot 10^{-31}[Kg]","formuls_description_1_73")))),

                    new Formula("formuls_name74", "formuls_variables74", "9","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("t_p = \\sqrt{\\frac{\\hbar G}{c^5}} = 5.39121 \\cdot 10^{-44} [c]","formuls_description_1_74")))),

                    new Formula("formuls_name75", "formuls_variables75", "10","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("k = \\frac{R}{N_a} = 1.38 \\cdot 10^{-23}","formuls_description_1_75")))),

                    new Formula("formuls_name76", "formuls_variables76", "11","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\hbar = \\frac{h}{2\\pi } = 1,054 \\cdot 10^{-34} ","formuls_description_1_76")))),

                    new Formula("formuls_name77", "formuls_variables77", "12","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("h = 6.626 \\cdot 10^{-34}","formuls_description_1_77"),
                                    new FormulaItem("h = 4,1356 \\cdot 10^{-15}","##")))),

                    new Formula("formuls_name78", "formuls_variables78", "13","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\alpha = \\frac{e^2}{2\\varepsilon_0 h c} = \\frac{1}{137.035999}","formuls_description_1_78")))),

                    new Formula("formuls_name79", "formuls_variables79", "14","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("r_e = \\frac{\\mu_0 e^2}{4\\pi m_e} = 2.817938 \\cdot 10^{-15}  ","formuls_description_1_79")))),

                    new Formula("formuls_name80", "formuls_variables80", "1","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("c = 3 \\cdot 10^8 = 299 792 458 \\left[ mc^{-1}\\right]","formuls_description_1_80")))),

                    new Formula("formuls_name81", "formuls_variables81", "2","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("g = G\\frac{M_3}{(R + h)^2} = 9,822  ","formuls_description_1_81")))),

                    new Formula("formuls_name82", "formuls_variables82", "3","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("N_A = 6.02\\cdot10^{23}","formuls_description_1_82")))),

                    new Formula("formuls_name83", "formuls_variables83", "4","8","","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("e = 1,602 176 \\cdot 10^{-19}","formuls_description_1_83")))),

                    new Formula("formuls_name84", "formuls_variables84", "1","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("d B = \\frac{\\mu \\mu_0 I[dl,r]}{4\\pi r^3} = \\frac{\\mu\\mu_0 I d l \\sin\\alpha }{4 \\pi r^2}","formuls_description_1_84")))),

                    new Formula("formuls_name85", "formuls_variables85", "2","5","11","image","formuls_calc_activity85","max_calc111_vzaimod_tolov",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = \\frac{2 \\mu_0 l_1 l_2}{4 \\pi b}","formuls_description_1_85")))),

                    new Formula("formuls_name86", "formuls_variables86", "3","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\frac{\\chi }{\\sigma } = \\frac{kmv ^2}{e^2} = 3(\\frac{k}{e})^2 T  ","formuls_description_1_86"),
                                    new FormulaItem("\\frac{\\chi }{\\sigma } = 2.23*10^{-8}T  ","##")))),

                    new Formula("formuls_name87", "formuls_variables87", "4","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\oint_{s}{Dds } = Q  ","formuls_description_1_87")))),

                    new Formula("formuls_name88", "formuls_variables88", "5","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\oint_{s}{Bds } = 0","formuls_description_1_88")))),

                    new Formula("formuls_name89", "formuls_variables89", "6","5","8","image","formuls_calc_activity89","max_calc112_zakonjoula_lensa",
                            new ArrayList<>(Arrays.asList(new FormulaItem("Q = A = U \\cdot q = U \\cdot I \\cdot t = I^2 R t = \\frac{U^2}{R} t","formuls_description_1_89")))),

                    new Formula("formuls_name90", "formuls_variables90", "7","5","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\oint_{L}{EdL } = -\\frac{d}{dt}\\int_S BdS","formuls_description_1_90")))),

                    new Formula("formuls_name91", "formuls_variables91", "8","5","8","image","formuls_calc_activity91","max_calc113_zakon_kulona",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = k \\frac{q_1 \\cdot q_2}{\\varepsilon_0 \\varepsilon r^2}","formuls_description_1_91")))),

                    new Formula("formuls_name92", "formuls_variables92", "9","5","9","image","formuls_calc_activity92","max_calc114_zakon_cury",
                            new ArrayList<>(Arrays.asList(new FormulaItem("x_m = \\frac{C}{T-T_c} ","formuls_description_1_92")))),

                    new Formula("formuls_name93", "formuls_variables93", "10","5","8","image","formuls_calc_activity93","calc9_zakon_oma_sila",
                            new ArrayList<>(Arrays.asList(new FormulaItem("U = I \\cdot R","formuls_description_1_93"),
                                    new FormulaItem("I = \\frac{U}{R}","formuls_description_2_93"),
                                    new FormulaItem("R = \\frac{U}{I}","formuls_description_3_93")))),

                    new Formula("formuls_name94", "formuls_variables94", "11","5","8","image","formuls_calc_activity94","max_calc115_zakon_oma_perem_tok",
                            new ArrayList<>(Arrays.asList(new FormulaItem("I = \\frac{U}{Z}","formuls_description_1_94"),
                                    new FormulaItem("Z = \\sqrt{R^2 + X^2}  ","formuls_description_2_94")))),

                    new Formula("formuls_name95", "formuls_variables95", "12","5","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("H_c ","formuls_description_1_95")))),

                    new Formula("formuls_name96", "formuls_variables96", "13","5","11","image","formuls_calc_activity96","max_calc116_lamorova_chastota",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\omega_L = \\frac{e B}{2 m}","formuls_description_1_96")))),

                    new Formula("formuls_name97", "formuls_variables97", "14","5","10","image","formuls_calc_activity97","max_calc117_magn_pronic",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\mu_a = \\frac{B}{H}","formuls_description_1_97")))),

                    new Formula("formuls_name98", "formuls_variables98", "1","5","10","image","formuls_calc_activity98","max_calc118_moshnost_posttoka_2_2",
                            new ArrayList<>(Arrays.asList(new FormulaItem("P = I \\cdot U = I^2 \\cdot R = \\frac{U^2}{R}","formuls_description_1_98"),
                                    new FormulaItem("P = \\frac{A}{\\delta t}  ","##")))),

                    new Formula("formuls_name99", "formuls_variables99", "2","5","8","image","formuls_calc_activity99","max_calc119_namagnichennost",
                            new ArrayList<>(Arrays.asList(new FormulaItem("J = \\frac{M}{V}","formuls_description_1_99")))),

                    new Formula("formuls_name100", "formuls_variables100", "3","5","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\sum{I_k} = 0","formuls_description_1_100")))),

                    new Formula("formuls_name101", "formuls_variables101", "4","5","11","image","formuls_calc_activity101","max_calc120_plotnost_potoka",
                            new ArrayList<>(Arrays.asList(new FormulaItem("j = \\frac{\\Delta W}{S \\Delta t} = \\omega v","formuls_description_1_101")))),

                    new Formula("formuls_name102", "formuls_variables102", "5","5","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("C = \\frac{\\mu_0 N_A p_{m}^2}{3 k}","formuls_description_1_102")))),

                    new Formula("formuls_name103", "formuls_variables103", "6","5","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("A = Uq = UIt = I^2 R t = \\frac{U^2}{R}t  ","formuls_description_1_103")))),

                    new Formula("formuls_name104", "formuls_variables104", "7","5","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("A = Uq = UIt = I^2 R t = \\frac{U^2}{R}t","formuls_description_1_104")))),

                    new Formula("formuls_name105", "formuls_variables105", "9","5","8","image","formuls_calc_activity105","calc11_zakon_oma_electr_napryazh",
                            new ArrayList<>(Arrays.asList(new FormulaItem("R = \\frac{U}{I} = \\rho \\frac{L}{S}  ","formuls_description_1_105")))),

                    new Formula("formuls_name106", "formuls_variables106", "10","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\varepsilon = \\varphi_1-\\varphi_2 + \\frac{A_m}{q} = \\frac{A}{q}","formuls_description_1_106")))),

                    new Formula("formuls_name107", "formuls_variables107", "11","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("e = 1,602 176 \\cdot 10^{-19}","formuls_description_1_107")))),

                    new Formula("formuls_name108", "formuls_variables108", "12","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W_p = \\frac{U q}{2} = \\frac{q^2}{2 C} = \\frac{CU^2}{2}  ","formuls_description_1_108")))),

                    new Formula("formuls_name109", "formuls_variables109", "13","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W_p = \\frac{\\varphi q}{2} = \\frac{q^2}{2 C} = \\frac{C\\varphi^2}{2}  ","formuls_description_1_109")))),

                    new Formula("formuls_name110", "formuls_variables110", "14","5","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W_p = \\frac{CU^2}{2} = \\frac{\\varepsilon \\varepsilon_0 SE^2 d^2}{2 d}\\frac{\\varepsilon \\varepsilon_0 E^2}{2}V","formuls_description_1_110")))),

                    new Formula("formuls_name111", "formuls_variables111", "1","6","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("p = \\sum_{i = 1}^{n}{p_i} = p_1 + p_2 + p_3 + ... + p_n","formuls_description_1_111")))),

                    new Formula("formuls_name112", "formuls_variables112", "2","6","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("f(v ) = n(\\frac{m}{2\\pi kT})^{\\frac{3}{2}}e^{-\\frac{mv ^2}{2 k T}} ","formuls_description_1_112"),
                                    new FormulaItem("\\vec {v^2} = \\frac{3 k T}{m}","##"),
                                    new FormulaItem("\\vec v = \\sqrt{\\frac{8 k T}{\\pi m}}","formuls_description_3_112")))),

                    new Formula("formuls_name113", "formuls_variables113", "3","6","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("p V_m = R T  ","formuls_description_1_113")))),

                    new Formula("formuls_name114", "formuls_variables114", "4","6","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("H = \\int P(L n P)d^3 v = \\left< LnP\\right>  ","formuls_description_1_114")))),

                    new Formula("formuls_name115", "formuls_variables115", "5","6","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("R = k N_a = 8.314","formuls_description_1_115"),
                                    new FormulaItem("R = 8,31*10^7","formuls_description_2_115"),
                                    new FormulaItem("R = 287","##")))),

                    new Formula("formuls_name116", "formuls_variables116", "6","6","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("p V_m = R T","formuls_description_1_116"),
                                    new FormulaItem(" pV = \\frac{m}{M}RT","##")))),

                    new Formula("formuls_name117", "formuls_variables117", "7","6","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = const \\Rightarrow  P_1 V_1 = P_2 V_2 = const  ","formuls_description_1_117")))),

                    new Formula("formuls_name118", "formuls_variables118", "8","6","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("P = const\\Rightarrow \\frac{V_1}{T_1} = \\frac{V_2}{T_2} = const","formuls_description_1_118")))),

                    new Formula("formuls_name119", "formuls_variables119", "9","6","9","image","formuls_calc_activity119","calc7_zakon_genry",
                            new ArrayList<>(Arrays.asList(new FormulaItem("C = k p  ","formuls_description_1_119")))),

                    new Formula("formuls_name120", "formuls_variables120", "10","6","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\frac{r_{\\omega_T}}{\\alpha_{\\omega_T}} = f(\\omega ,T)","formuls_description_1_120")))),

                    new Formula("formuls_name121", "formuls_variables121", "11","6","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("E_\\sigma = \\int_{0}^{\\infty}{f(\\omega ,T)d\\omega  } = \\sigma \\cdot T^4","formuls_description_1_121")))),

                    new Formula("formuls_name122", "formuls_variables122", "12","6","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("V = const \\Rightarrow \\frac{P_1}{T_1} = \\frac{P_2}{T_2} = const","formuls_description_1_122")))),

                    new Formula("formuls_name123", "formuls_variables123", "13","6","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\Delta U = Q + A","formuls_description_1_123")))),

                    new Formula("formuls_name124", "formuls_variables124", "14","6","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("f(v) = n(\\frac{m}{2\\pi kT})^{\\frac{3}{2}}e^{-\\frac{mv ^2}{2 kT}}","formuls_description_1_124")))),

                    new Formula("formuls_name125", "formuls_variables125", "1","6","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("E = \\frac{3}{2}kT \\ E = \\frac{5}{2}kT","formuls_description_1_125")))),

                    new Formula("formuls_name126", "formuls_variables126", "2","6","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\LARGE p = \\frac{RT}{V-b}e","formuls_description_1_126"),
                                    new FormulaItem("p = \\frac{RT}{V-b}-\\frac{a}{V^{\\frac{5}{3}}}  ","##")))),

                    new Formula("formuls_name127", "formuls_variables127", "3","6","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\frac{dP}{dT} = \\frac{L}{T(V_G-V_L)} ","formuls_description_1_127")))),

                    new Formula("formuls_name128", "formuls_variables128", "4","6","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("R_{\\nu  ,T} = \\frac{2\\pi \\nu^2 kT}{c^2}","formuls_description_1_128"),
                                    new FormulaItem("R_{\\nu  ,T} = R_{\\lambda ,T}\\frac{\\lambda ^2}{c} ","##")))),

                    new Formula("formuls_name129", "formuls_variables129", "5","6","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("P = P_0\\cdot \\exp  [-\\frac{Mgh}{RT}]","formuls_description_1_129")))),

                    new Formula("formuls_name130", "formuls_variables130", "6","6","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\left[l \\right] = \\frac{1}{\\sqrt{2}\\pi d^2 n} = \\frac{kT}{\\sqrt{2}p\\pi d^2}","formuls_description_1_130")))),

                    new Formula("formuls_name131", "formuls_variables131", "7","6","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v_v = \\sqrt{\\frac{2 RT}{M}} = \\sqrt{\\frac{2 kT}{m}}","formuls_description_1_131")))),

                    new Formula("formuls_name132", "formuls_variables132", "8","6","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("n = n_0\\cdot \\exp  [-\\frac{mgh}{kT}]","formuls_description_1_132")))),

                    new Formula("formuls_name133", "formuls_variables133", "9","6","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\vec v = \\sqrt{\\frac{3 k T}{m}} = \\sqrt{\\frac{3 R T}{M}}","formuls_description_1_133")))),

                    new Formula("formuls_name134", "formuls_variables134", "10","6","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\left< v \\right> = \\sqrt{\\frac{8 k T}{\\pi m}} = \\sqrt{\\frac{8 R T}{\\pi M}}  ","formuls_description_1_134")))),

                    new Formula("formuls_name135", "formuls_variables135", "11","6","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("Mr_{H_{2}O} \\approx 2 H + O \\approx 2 \\cdot 1 + 16 = 18","formuls_description_1_135")))),

                    new Formula("formuls_name136", "formuls_variables136", "1","2","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("k = \\frac{2\\pi }{\\lambda } = \\frac{\\omega }{v } = \\frac{2\\pi }{\\omega T} = \\frac{E}{hc}  ","formuls_description_1_136")))),

                    new Formula("formuls_name137", "formuls_variables137", "2","2","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\lambda = v T = \\frac{v }{\\nu } = \\frac{2\\pi v }{ \\omega }  ","formuls_description_1_137")))),

                    new Formula("formuls_name138", "formuls_variables138", "3","2","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = 2\\pi \\sqrt{\\frac{m}{k}} = 2\\pi \\sqrt{\\frac{L}{g}} = 2\\pi \\sqrt{\\frac{J}{mgl}} = 2\\pi \\sqrt{\\frac{I}{K}}","formuls_description_1_138")))),

                    new Formula("formuls_name139", "formuls_variables139", "4","2","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = 2\\pi \\sqrt{\\frac{I}{K}}","formuls_description_1_139")))),

                    new Formula("formuls_name140", "formuls_variables140", "5","2","7","image","formuls_calc_activity140","calc23_math_mayatnik",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = 2\\pi \\sqrt{\\frac{L}{g}}","formuls_description_1_140")))),

                    new Formula("formuls_name141", "formuls_variables141", "6","2","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = \\frac{2\\pi}{\\omega} = \\frac{1}{n}","formuls_description_1_141")))),

                    new Formula("formuls_name142", "formuls_variables142", "7","2","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = 2\\pi \\sqrt{\\frac{m}{k}}","formuls_description_1_142")))),

                    new Formula("formuls_name143", "formuls_variables143", "8","2","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = 2\\pi \\sqrt{\\frac{J}{mgl}}","formuls_description_1_143")))),

                    new Formula("formuls_name144", "formuls_variables144", "9","2","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = 2\\pi \\sqrt{LC}","formuls_description_1_144")))),

                    new Formula("formuls_name145", "formuls_variables145", "10","2","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("c = \\sqrt{\\frac{\\gamma RT}{M}} = \\sqrt{\\frac{\\gamma kT}{m}}","formuls_description_1_145")))),

                    new Formula("formuls_name146", "formuls_variables146", "11","2","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("u = u_0 \\cdot \\cos k x \\cdot \\cos(\\omega t - \\varphi)","formuls_description_1_146"),new FormulaItem("A_0 = 2 \\cos k x","##"),new FormulaItem("\\varepsilon = A_0 \\cos \\omega t","##")))),

                    new Formula("formuls_name147", "formuls_variables147", "12","2","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\xi = \\frac{A}{r} \\cos\\omega (t - \\frac{r}{v}) = \\frac{A}{r} \\cos(\\omega t - k r + \\varphi_0)","formuls_description_1_147")))),

                    new Formula("formuls_name148", "formuls_variables148", "1","2","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("L = Lg\\frac{I}{I_0}  ","formuls_description_1_148")))),

                    new Formula("formuls_name149", "formuls_variables149", "2","2","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\Delta = 2 k\\frac{\\lambda_0}{2}","formuls_description_1_149")))),

                    new Formula("formuls_name150", "formuls_variables150", "3","2","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\Delta = (2 k + 1)\\frac{\\lambda_0}{2}","formuls_description_1_150")))),

                    new Formula("formuls_name151", "formuls_variables151", "3","2","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v_k = \\frac{\\omega }{k} = \\frac{dx}{dt}","formuls_description_1_151")))),

                    new Formula("formuls_name152", "formuls_variables152", "4","2","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("f = \\frac{c}{\\lambda } = \\frac{v }{T} = \\frac{kv }{2 \\pi}","formuls_description_1_152")))),

                    new Formula("formuls_name153", "formuls_variables153", "5","2","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\nu = \\frac{1}{T} = \\frac{n}{t}","formuls_description_1_153")))),

                    new Formula("formuls_name154", "formuls_variables154", "6","2","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\nu = \\frac{1}{T} = \\frac{1}{2\\pi } \\sqrt{\\frac{k}{m}}  ","formuls_description_1_154")))),

                    new Formula("formuls_name155", "formuls_variables155", "7","2","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\lambda = \\frac{(c-v )}{\\omega_0}","formuls_description_1_155")))),

                    new Formula("formuls_name156", "formuls_variables156", "2","3","8","formuls_image156","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("D = \\frac{1}{F} = \\frac{1}{d } + \\frac{1}{f }","formuls_description_1_156"),new FormulaItem("##","formuls_description_2_156")))),

                    new Formula("formuls_name157", "formuls_variables157", "3","3","11","formuls_image157","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\frac{\\sin\\alpha}{\\sin\\beta} = \\large n_{1,2}","formuls_description_1_157"),new FormulaItem("##","formuls_description_2_157")))),

                    new Formula("formuls_name158", "formuls_variables158", "4","3","11","formuls_image158","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\frac{1}{F} = \\frac{1}{d } + \\frac{1}{f }","formuls_description_1_158"),new FormulaItem("##","formuls_description_2_158")))),

                    new Formula("formuls_name159", "formuls_variables159", "5","3","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("k = \\frac{2\\pi }{\\lambda } = \\frac{\\omega }{v } = \\frac{2\\pi }{\\omega T} = \\frac{E}{hc}  ","formuls_description_1_159"),new FormulaItem("##","formuls_description_2_159")))),

                    new Formula("formuls_name160", "formuls_variables160", "6","3","11","formuls_image160","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("I(l) = I_0 e^{-k_\\lambda l}","formuls_description_1_160"),new FormulaItem("##","formuls_description_2_160")))),

                    new Formula("formuls_name161", "formuls_variables161", "7","3","11","formuls_image161","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("I = k_aI_0 \\cos^2\\varphi ","formuls_description_1_161"),new FormulaItem("##","formuls_description_2_161")))),

                    new Formula("formuls_name162", "formuls_variables162", "8","3","9","formuls_image162","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\lambda_m = \\frac{b}{T}  ","formuls_description_1_162"),new FormulaItem("##","formuls_description_2_162")))),

                    new Formula("formuls_name163", "formuls_variables163", "9","3","9","formuls_image163","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem(" R_{\\nu  ,T} = \\frac{2\\pi \\nu^2 kT}{c^2} ","formuls_description_1_163"),new FormulaItem("##","formuls_description_2_163")))),

                    new Formula("formuls_name164", "formuls_variables164", "10","3","11","formuls_image164","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\lambda = (0,4-0,76)mkm","formuls_description_1_164"),new FormulaItem("##","formuls_description_2_164")))),

                    new Formula("formuls_name165", "formuls_variables165", "7","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("i = I_m \\sin(2 \\pi f t)","formuls_description_1_165"),new FormulaItem("##","formuls_description_2_165"),new FormulaItem("##","formuls_description_3_165")))),

                    new Formula("formuls_name166", "formuls_variables166", "8","4","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\frac{\\partial \\varphi (r,t)}{\\partial t} = \\triangledown \\left [ D (\\varphi,r) \\triangledown \\varphi (r,t) \\right ]","formuls_description_1_166")))),

                    new Formula("formuls_name167", "formuls_variables167", "5","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("U = -\\frac{\\Delta \\Phi }{\\Delta t} = -\\frac{B l \\Delta s}{\\Delta t}","formuls_description_1_167"),new FormulaItem("U = -Bl v ","##")))),

                    new Formula("formuls_name168", "formuls_variables168", "1","1","9","image","formuls_calc_activity168","max_calc33_svb_pad_rst_s_kon_u",
                            new ArrayList<>(Arrays.asList(new FormulaItem("h = \\frac{u t}{2}","formuls_description_1_168")))),

                    new Formula("formuls_name169", "formuls_variables169", "2","1","9","image","formuls_calc_activity169","max_calc37_vis_pod_zat_u",
                            new ArrayList<>(Arrays.asList(new FormulaItem("h = \\frac{u_0 + u}{2} t","formuls_description_1_169")))),

                    new Formula("formuls_name170", "formuls_variables170", "3","1","9","image","formuls_calc_activity170","max_calc38_vis_pod_zat_g",
                            new ArrayList<>(Arrays.asList(new FormulaItem("h = u_0 t - \\frac{g t^2}{2}","formuls_description_1_170")))),

                    new Formula("formuls_name171", "formuls_variables171", "4","1","9","image","formuls_calc_activity171","max_calc39_u_tela_zat_g",
                            new ArrayList<>(Arrays.asList(new FormulaItem("u = u_0 - g t","formuls_description_1_171")))),

                    new Formula("formuls_name172", "formuls_variables172", "6","1","9","image","formuls_calc_activity172","max_calc41_maxvisota_za_u0g",
                            new ArrayList<>(Arrays.asList(new FormulaItem("h_{max} = \\frac{u_0^2}{2 g}","formuls_description_1_172"),new FormulaItem("##","formuls_description_2_172")))),

                    new Formula("formuls_name173", "formuls_variables173", "7","1","9","image","formuls_calc_activity173","max_calc42_max_t_visota_za_u0g",
                            new ArrayList<>(Arrays.asList(new FormulaItem("t_{hmax} = \\frac{u_0}{g}","formuls_description_1_173")))),

                    new Formula("formuls_name174", "formuls_variables174", "8","1","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("D = \\frac{F}{s}","formuls_description_1_174"),new FormulaItem("\\vec F = -D\\vec s","formuls_description_2_174"),new FormulaItem("##","formuls_description_3_174")))),

                    new Formula("formuls_name175", "formuls_variables175", "9","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("C = \\frac{Q}{U}","formuls_description_1_175"),new FormulaItem("##","formuls_description_2_175")))),

                    new Formula("formuls_name176", "formuls_variables176", "10","5","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("T = 2 \\pi \\sqrt{L C}","formuls_description_1_176")))),

                    new Formula("formuls_name177", "formuls_variables177", "11","1","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = m g","formuls_description_1_177")))),

                    new Formula("formuls_name178", "formuls_variables178", "12","1","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("P = \\frac{F}{S}","formuls_description_1_178")))),

                    new Formula("formuls_name179", "formuls_variables179", "1","1","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = q \\cdot v \\cdot B \\cdot \\sin\\alpha","formuls_description_1_179")))),

                    new Formula("formuls_name180", "formuls_variables180", "2","1","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F_a = pgV","formuls_description_1_180")))),

                    new Formula("formuls_name181", "formuls_variables181", "3","1","9","image","formuls_calc_activity181","max_calc5_velrezuglu_krivoldvij",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\vec \\omega_p = \\vec \\omega_1 + \\vec \\omega_2","formuls_description_1_181"),
                                    new FormulaItem("\\omega_p = \\sqrt{\\omega_1^2 + \\omega_2^2 + 2 \\omega_1 \\omega_2 \\cos(\\alpha)}","formuls_description_2_181"),
                                    new FormulaItem("\\omega_p = \\sqrt{\\omega_1^2 + \\omega_2^2}","formuls_description_3_181")))),

                    new Formula("formuls_name182", "formuls_variables182", "4","1","9","image","formuls_calc_activity182","calc15_potencial_zaryada",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\phi = k \\cdot \\frac{q}{R}","formuls_description_1_182")))),

                    new Formula("formuls_name183", "formuls_variables183", "5","1","9","image","formuls_calc_activity183","calc16_vnutr_energy_gaz",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W = \\frac{i}{2} v R T","formuls_description_1_183")))),

                    new Formula("formuls_name184", "formuls_variables184", "6","1","8","image","formuls_calc_activity184","calc17_plavlenie",
                            new ArrayList<>(Arrays.asList(new FormulaItem("Q = \\lambda m","formuls_description_1_184")))),

                    new Formula("formuls_name185", "formuls_variables185", "7","5","8","image","formuls_calc_activity185","calc18_kondensatory_electro",
                            new ArrayList<>(Arrays.asList(new FormulaItem("C = \\frac{q}{U}","formuls_description_1_185")))),

                    new Formula("formuls_name186", "formuls_variables186", "8","5","8","image","formuls_calc_activity186","calc19_emkost_kondensator",
                            new ArrayList<>(Arrays.asList(new FormulaItem("C = 4\\pi \\varepsilon_0 \\varepsilon \\frac{r_1 r_2}{r_2 - r_1}","formuls_description_1_186")))),

                    new Formula("formuls_name187", "formuls_variables187", "9","2","8","image","formuls_calc_activity187","calc22_ciklich_chastota",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\omega_0 = \\sqrt{\\frac{g}{l}}","formuls_description_1_187")))),

                    new Formula("formuls_name188", "formuls_variables188", "10","5","9","image","formuls_calc_activity188","calc25_soprotivlen_provodnik",
                            new ArrayList<>(Arrays.asList(new FormulaItem("R = P \\frac{l}{S}","formuls_description_1_188")))),

                    new Formula("formuls_name189", "formuls_variables189", "11","1","9","image","calc","max_calc28_plecho_sili_richaga",
                            new ArrayList<>(Arrays.asList(new FormulaItem("L_f = L_{n1} \\frac{F_{n2}}{F_v}","formuls_description_1_189")))),

                    new Formula("formuls_name190", "formuls_variables190", "12","1","9","image","formuls_calc_activity190","max_calc29_plecho_nagr_richaga",
                            new ArrayList<>(Arrays.asList(new FormulaItem("L_n = L_{v1} \\frac{F_{v2}}{F_n}","formuls_description_1_190")))),

                    new Formula("formuls_name191", "formuls_variables191", "1","1","9","image","formuls_calc_activity191","max_calc30_ravn_usk_dvij_bez_u",
                            new ArrayList<>(Arrays.asList(new FormulaItem("S = \\frac{u t}{2}","formuls_description_1_191")))),

                    new Formula("formuls_name192", "formuls_variables192", "2","1","9","image","formuls_calc_activity192","max_calc31_ravn_usk_dvij_s_u",
                            new ArrayList<>(Arrays.asList(new FormulaItem("S = \\frac{u_0 + u}{2} t","formuls_description_1_192")))),

                    new Formula("formuls_name193", "formuls_variables193", "3","1","9","image","formuls_calc_activity193","max_calc32_sr_u_neravn_usk_post_dvij",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v_{sr} = \\frac{S_2 - S_1}{t_2 - t_1}","formuls_description_1_193")))),

                    new Formula("formuls_name194", "formuls_variables194", "2","1","9","image","formuls_calc_activity194","max_calc34_svb_pad_rst_s_g",
                            new ArrayList<>(Arrays.asList(new FormulaItem("h = \\frac{g t^{2}}{2}","formuls_description_1_194")))),

                    new Formula("formuls_name195", "formuls_variables195", "3","1","9","image","formuls_calc_activity195","max_calc35_u_tela_vkce_pad_s_g",
                            new ArrayList<>(Arrays.asList(new FormulaItem("u = g t","formuls_description_1_195")))),

                    new Formula("formuls_name196", "formuls_variables196", "4","1","9","image","formuls_calc_activity196","max_calc36_u_tela_vkce_pad_h_g",
                            new ArrayList<>(Arrays.asList(new FormulaItem("u = \\sqrt{2 g h}","formuls_description_1_196")))),

                    new Formula("formuls_name197", "formuls_variables197", "5","1","8","image","formuls_calc_activity197","max_calc37_vis_pod_zat_u",
                            new ArrayList<>(Arrays.asList(new FormulaItem("h = \\frac{u_0 + u}{2}t","formuls_description_1_197")))),

                    new Formula("formuls_name198", "formuls_variables198", "6","1","8","image","formuls_calc_activity198","max_calc40_u_tela_navis_za_g",
                            new ArrayList<>(Arrays.asList(new FormulaItem("u = \\sqrt{u_0^2 - 2 g h}","formuls_description_1_198")))),

                    new Formula("formuls_name199", "formuls_variables199", "7","1","9","image","formuls_calc_activity199","calc43_plotn_potok",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\sigma = \\frac{E}{S \\Delta t}","formuls_description_1_199")))),

                    new Formula("formuls_name200", "formuls_variables200", "8","1","9","image","formuls_calc_activity200","max_calc44_vel_vec_mgu_gor",
                            new ArrayList<>(Arrays.asList(new FormulaItem("u_{rez)} = \\sqrt{u_0^2 + g^2 t^2}","formuls_description_1_200")))),

                    new Formula("formuls_name201", "formuls_variables201", "9","1","9","image","formuls_calc_activity201","max_calc46_ovshvr_dvij_gor",
                            new ArrayList<>(Arrays.asList(new FormulaItem("t_{smax} = 2 t_{hmax} = 2\\frac{u_0 \\sin\\alpha}{g}","formuls_description_1_201")))),

                    new Formula("formuls_name202", "formuls_variables202", "10","1","9","image","formuls_calc_activity202","max_calc48_dalnost_broska_gor",
                            new ArrayList<>(Arrays.asList(new FormulaItem("S_{max} = \\frac{u_0^2 \\sin(2 \\alpha)}{g}","formuls_description_1_202")))),

                    new Formula("formuls_name203", "formuls_variables203", "11","6","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\sum Q_1 = \\sum Q_2","formuls_description_1_203")))),

                    new Formula("formuls_name204", "formuls_variables204", "12","5","9","image","formuls_calc_activity204","max_calc55_udel_sopr_provod_temp",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\rho_t = \\rho_{20} (1 + \\alpha (t - 20))","formuls_description_1_204")))),

                    new Formula("formuls_name205", "formuls_variables205", "1","8","5","image","formuls_calc_activity205","max_calc56_diametr_from_radius",
                            new ArrayList<>(Arrays.asList(new FormulaItem("D = 2 R","formuls_description_1_205"),new FormulaItem("D = C/ \\pi","formuls_description_2_205")))),

                    new Formula("formuls_name206", "formuls_variables206", "2","5","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\sum_{i = 1}^{k} E_{i} = \\sum_{i = 1}^{m} l_{i} R_{i}","formuls_description_1_206")))),

                    new Formula("formuls_name207", "formuls_variables207", "3","6","10","image","formuls_calc_activity207","max_calc57_kolvo_teploty",
                            new ArrayList<>(Arrays.asList(new FormulaItem("Q = c \\cdot m \\cdot \\Delta T","formuls_description_1_207")))),

                    new Formula("formuls_name208", "formuls_variables208", "4","1","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\vec p_1 + \\vec p_2 + ... + \\vec p_n = \\vec p_{full} = \\sum_{i = 1}^{N}\\vec p_i","formuls_description_1_208")))),

                    new Formula("formuls_name209", "formuls_variables209", "5","6","8","image","formuls_calc_activity209","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("M = \\frac{m}{n}","formuls_description_1_209")))),

                    new Formula("formuls_name210", "formuls_variables210", "6","1","7","image","formuls_calc_activity210","max_calc58_davl_stolba_jidkisty",
                            new ArrayList<>(Arrays.asList(new FormulaItem("p = \\frac{F}{S} = \\frac{m g}{S}","formuls_description_1_210"),new FormulaItem("p = \\frac{\\rho Vg}{S}","##"),new FormulaItem("p = \\rho gh","##")))),

                    new Formula("formuls_name211", "formuls_variables211", "7","1","7","image","formuls_calc_activity211","max_calc59_plotnost_veshva",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\rho = \\frac{m}{V}","formuls_description_1_211"),new FormulaItem("m = \\rho V","##"),new FormulaItem("V = \\frac{m}{\\rho}","##")))),

                    new Formula("formuls_name212", "formuls_variables212", "8","1","8","image","formuls_calc_activity212","max_calc60_entropia",
                            new ArrayList<>(Arrays.asList(new FormulaItem("S = \\frac{H}{T}","formuls_description_1_212")))),

                    new Formula("formuls_name213", "formuls_variables213", "9","1","10","image","formuls_calc_activity213","max_calc61_otlin_k_ugl",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v = \\omega R","formuls_description_1_213")))),

                    new Formula("formuls_name214", "formuls_variables214", "10","1","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("E = mc^{2}","formuls_description_1_214")))),

                    new Formula("formuls_name215", "formuls_variables215", "11","1","7","image","formuls_calc_activity215","max_calc62_dvij_pod_siltren",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W = F_{st} \\cdot s = \\mu \\cdot F_{norm} \\cdot s","formuls_description_1_215")))),

                    new Formula("formuls_name216", "formuls_variables216", "12","1","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W = (F_s + F_{t})s = (F_{s} + \\mu F_{norm})s","formuls_description_1_216"),
                                    new FormulaItem("F_{s} = G \\sin(\\alpha) \\;\\; F_{norm} = G \\cos(\\alpha ) \\;\\; G = mg","##"),
                                    new FormulaItem("W = mg(\\sin(\\alpha) + \\mu \\cos(\\alpha ))s","##")))),

                    new Formula("formuls_name217", "formuls_variables217", "1","1","10","image","formuls_calc_activity217","max_calc63_modul_unga",
                            new ArrayList<>(Arrays.asList(new FormulaItem("E = \\frac{F / S}{\\Delta l / l} = \\frac{F \\cdot l}{S \\cdot \\Delta l}","formuls_description_1_217")))),

                    new Formula("formuls_name218", "formuls_variables218", "2","1","7","image","formuls_calc_activity218","max_calc64_kpd",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\eta = \\frac{A}{Q} = \\frac{A}{Q} \\cdot 100\\%","formuls_description_1_218")))),

                    new Formula("formuls_name219", "formuls_variables219", "3","6","8","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("A_H = \\frac{m_v}{V}","formuls_description_1_219"),new FormulaItem("R_H = 100 \\cdot \\frac{e}{e_w}","formuls_description_2_219")))),

                    new Formula("formuls_name220", "formuls_variables220", "4","1","7","image","formuls_calc_activity220","max_calc65_moment_sili",
                            new ArrayList<>(Arrays.asList(new FormulaItem("M = F \\cdot l = F \\cdot r \\cdot \\sin(\\alpha)","formuls_description_1_220")))),

                    new Formula("formuls_name221", "formuls_variables221", "5","4","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("e^m + e^p  \\mapsto 2\\gamma; \\; \\; \\; p + \\bar{p} \\mapsto (5-6)\\pi","formuls_description_1_221")))),

                    new Formula("formuls_name222", "formuls_variables222", "6","1","7","image","formuls_calc_activity222","max_calc66_work",
                            new ArrayList<>(Arrays.asList(new FormulaItem("A = F \\cdot s","formuls_description_1_222")))),

                    new Formula("formuls_name223", "formuls_variables223", "7","7","8","image","formuls_calc_activity223","max_calc67_chislo_atomov",
                            new ArrayList<>(Arrays.asList(new FormulaItem("N = \\frac{m}{M \\cdot 1.66057 \\cdot 10^{-27}}","formuls_description_1_223")))),

                    new Formula("formuls_name224", "formuls_variables224", "8","2","9","image","formuls_calc_activity224","max_calc68_koef_pov_natayj",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\sigma = \\frac{F}{l}","formuls_description_1_224")))),

                    new Formula("formuls_name225", "formuls_variables225", "9","1","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("W = FS \\cos\\alpha","formuls_description_1_225")))),

                    new Formula("formuls_name226", "formuls_variables226", "10","5","9","image","formuls_calc_activity226","max_calc69_sila_ampera",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = I L B \\sin\\alpha","formuls_description_1_226")))),

                    new Formula("formuls_name227", "formuls_variables227", "11","1","10","image","formuls_calc_activity227","max_calc70_moment_impulsa",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\vec L = \\vec r \\cdot \\vec p","formuls_description_1_227")))),

                    new Formula("formuls_name228", "formuls_variables228", "12","2","9","image","formuls_calc_activity228","max_calc71_chastota_colebcont",
                            new ArrayList<>(Arrays.asList(new FormulaItem("f = \\frac{1}{2 \\pi \\sqrt{L C}}","formuls_description_1_228")))),

                    new Formula("formuls_name229", "formuls_variables229", "1","2","9","image","formuls_calc_activity229","max_calc72_speed_electromagn_voln",
                            new ArrayList<>(Arrays.asList(new FormulaItem("v = \\frac{1}{\\sqrt{\\varepsilon \\varepsilon_0 \\cdot \\mu \\mu_0}}","formuls_description_1_229")))),

                    new Formula("formuls_name230", "formuls_variables230", "2","1","5","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("V = H^{3}","formuls_description_1_230"),new FormulaItem("V = \\frac{4}{3} \\pi R^{3}","formuls_description_2_230"),new FormulaItem("V = \\frac{1}{3} Sh","formuls_description_3_230")))),

                    new Formula("formuls_name231", "formuls_variables231", "3","1","5","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("V = \\frac{1}{3} SH = \\frac{1}{3} \\pi r^{2} H","formuls_description_1_231"),new FormulaItem("V = \\pi r^{2}h","formuls_description_2_231"),new FormulaItem("V = \\frac{\\sqrt{2}}{12} a^{3}","formuls_description_3_231")))),

                    new Formula("formuls_name232", "formuls_variables232", "4","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\Phi_{{\\mathbf  {E}}} = 4\\pi Q, \\; \\; \\Phi_{{\\mathbf  {E}}} = {\\frac  {Q}{\\varepsilon_{0}}}","formuls_description_1_232")))),

                    new Formula("formuls_name233", "formuls_variables233", "5","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\nabla \\cdot {\\mathbf B} = 0","formuls_description_1_233")))),

                    new Formula("formuls_name234", "formuls_variables234", "6","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("E = -N \\cdot \\frac{d \\Phi_B}{d t} = -\\frac{d \\Psi}{d t}","formuls_description_1_234")))),

                    new Formula("formuls_name235", "formuls_variables235", "7","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\nabla \\times \\mathbf {H} = \\mathbf j + \\frac{\\partial \\mathbf D}{\\partial t}","formuls_description_1_235")))),

                    new Formula("formuls_name236", "formuls_variables236", "8","1","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\mathbf {g} = {\\frac {\\mathbf {F} }{m}} = -G{\\frac {M}{r^{2}}} = -\\nabla \\Phi","formuls_description_1_236")))),

                    new Formula("formuls_name237", "formuls_variables237", "9","7","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("E = \\frac {hc}{\\lambda }","formuls_description_1_237")))),

                    new Formula("formuls_name238", "formuls_variables238", "10","2","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("x(t) = A(t) \\cdot \\sin(\\omega \\cdot t + \\varphi) = A(t) \\cos(\\omega \\cdot t + \\varphi)","formuls_description_1_238")))),

                    new Formula("formuls_name239", "formuls_variables239", "11","1","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("P = mg","formuls_description_1_239")))),

                    new Formula("formuls_name240", "formuls_variables240", "12","1","5","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("C = \\pi d","formuls_description_1_240"),new FormulaItem("C = 2\\pi r","formuls_description_2_240")))),

                    new Formula("formuls_name241", "formuls_variables241", "1","1","5","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F","formuls_description_1_241")))),

                    new Formula("formuls_name242", "formuls_variables242", "2","1","7","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\vec E = \\frac{\\vec F}{Q}","formuls_description_1_242")))),

                    new Formula("formuls_name243", "formuls_variables243", "3","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\sigma = \\frac{Q}{S}","formuls_description_1_243")))),

                    new Formula("formuls_name244", "formuls_variables244", "4","1","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = - \\frac{m v ^{2}}{R}","formuls_description_1_244")))),

                    new Formula("formuls_name245", "formuls_variables245", "5","1","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F = - \\frac{m v ^{2}}{R}","formuls_description_1_245")))),

                    new Formula("formuls_name246", "formuls_variables246", "6","1","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\displaystyle J = J_{C} + md^{2}","formuls_description_1_246")))),

                    new Formula("formuls_name247", "formuls_variables247", "7","1","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("J = \\int r^{2}\\mathrm {d} m","formuls_description_1_247")))),

                    new Formula("formuls_name248", "formuls_variables248", "8","1","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\left(p + {\\frac  {a}{V_{m}^{2}}}\\right)(V_{m}-b) = RT","formuls_description_1_248")))),

                    new Formula("formuls_name249", "formuls_variables249", "9","5","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("C = \\frac{\\varepsilon \\varepsilon_{0} S}{d}","formuls_description_1_249")))),

                    new Formula("formuls_name250", "formuls_variables250", "10","1","5","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("F_{T} = \\frac{P}{v }","formuls_description_1_250")))),

                    new Formula("formuls_name251", "formuls_variables251", "11","2","9","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("Q = \\frac{\\pi R^{4}}{8\\eta l} (p_{1} - p_{2}) = \\frac{\\pi d^{4}}{128\\eta l} \\Delta p","formuls_description_1_251")))),

                    new Formula("formuls_name252", "formuls_variables252", "12","3","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("I_{v} = \\frac{\\Delta \\Phi_{v}}{\\Delta \\Omega }","formuls_description_1_252")))),

                    new Formula("formuls_name253", "formuls_variables253", "1","3","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("E_{v} = {\\frac {d\\Phi_{v} }{d \\sigma }}","formuls_description_1_253")))),

                    new Formula("formuls_name254", "formuls_variables254", "2","3","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("{B(\\alpha ) = {\\frac {dI(\\alpha )}{d\\sigma \\cos \\alpha }}}","formuls_description_1_254")))),

                    new Formula("formuls_name255", "formuls_variables255", "3","3","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("M_{v} = {\\frac  {{\\mathrm  {d}}\\Phi_{v}}{{\\mathrm  {d}}S}}","formuls_description_1_255")))),

                    new Formula("formuls_name256", "formuls_variables256", "4","3","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("\\Omega \\, = \\,{S \\over R^{2}}","formuls_description_1_256")))),

                    new Formula("formuls_name257", "formuls_variables257", "5","3","11","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("I \\sim E_{o}^{2}","formuls_description_1_257")))),

                    new Formula("formuls_name258", "formuls_variables258", "6","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("u = {\\frac  {{\\mathbf  E}\\cdot {\\mathbf  D}}{2}} + {\\frac  {{\\mathbf  B}\\cdot {\\mathbf  H}}{2}}","formuls_description_1_258"),
                                    new FormulaItem("u = {\\varepsilon_{0}E^{2} \\over 2} + {B^{2} \\over {2\\mu_{0}}}","formuls_description_2_258")))),

                    new Formula("formuls_name259", "formuls_variables259", "7","5","10","image","calc","calc",
                            new ArrayList<>(Arrays.asList(new FormulaItem("{\\displaystyle W = {\\frac {CU^{2}}{2}} + {\\frac {LI^{2}}{2}}}","formuls_description_1_259"))))

            ));
}
