package com.pelvanor.themusicforfree;

/**
 * Drawable resource IDs. Each value packs three fields as 0xPPTTEEEE: PP is the package (0x7f
 * here), TT is the resource type (0x07 for every entry in this class), and EEEE is the entry index
 * within that type. For example, ali_n = 0x7f0700fb splits into package 0x7f, type 0x07 and entry
 * 0x00fb, which is 251. These fields are static final int constants, so Java copies each value
 * into every class that reads it when that class compiles. A changed ID takes effect elsewhere
 * only after those readers are recompiled as well. Refer to drawables by field name, never by a
 * literal number. The indexes here ascend in name order, so adding or renaming an entry can move
 * the numbers of every entry that sorts after it.
 */
public final class R$drawable {
  public static final int ali_n = 0x7f0700fb;
  public static final int ali_s = 0x7f0700fc;
  public static final int banner_1 = 0x7f07016f;
  public static final int banner_2 = 0x7f070170;
  public static final int banner_3 = 0x7f070171;
  public static final int data_layout = 0x7f0701e3;
  public static final int dialog_vip = 0x7f0701ea;
  /**
   * The fgarrh_ entries take 150 consecutive indexes, 0x01eb through 0x0280. They are ordered by
   * full name, not by the number at the end of each name. For example, fgarrh_aaunvbb27 is
   * 0x7f0701eb, while fgarrh_rztrca0 is 0x7f070249, entry 585. An ID therefore cannot be computed
   * from that trailing number. Any lookup must go through the named field.
   */
  public static final int fgarrh_aaunvbb27 = 0x7f0701eb;
  public static final int fgarrh_aboblhb33 = 0x7f0701ec;
  public static final int fgarrh_akcgnb1 = 0x7f0701ed;
  public static final int fgarrh_atlxqd3 = 0x7f0701ee;
  public static final int fgarrh_bdawelb37 = 0x7f0701ef;
  public static final int fgarrh_bilklfb31 = 0x7f0701f0;
  public static final int fgarrh_bilthjd87 = 0x7f0701f1;
  public static final int fgarrh_biudnqe120 = 0x7f0701f2;
  public static final int fgarrh_biwukof144 = 0x7f0701f3;
  public static final int fgarrh_blymfx23 = 0x7f0701f4;
  public static final int fgarrh_bozlxxd101 = 0x7f0701f5;
  public static final int fgarrh_bsapknd91 = 0x7f0701f6;
  public static final int fgarrh_bviztkd88 = 0x7f0701f7;
  public static final int fgarrh_bxdbtgb32 = 0x7f0701f8;
  public static final int fgarrh_cbefxp15 = 0x7f0701f9;
  public static final int fgarrh_cgeywt19 = 0x7f0701fa;
  public static final int fgarrh_chqhkje113 = 0x7f0701fb;
  public static final int fgarrh_ciwxypb41 = 0x7f0701fc;
  public static final int fgarrh_cixhazb51 = 0x7f0701fd;
  public static final int fgarrh_cogrtdc55 = 0x7f0701fe;
  public static final int fgarrh_crsnlh7 = 0x7f0701ff;
  public static final int fgarrh_digeuab26 = 0x7f070200;
  public static final int fgarrh_dmjsfre121 = 0x7f070201;
  public static final int fgarrh_doukxy24 = 0x7f070202;
  public static final int fgarrh_dtvbfub46 = 0x7f070203;
  public static final int fgarrh_dwaqyoc66 = 0x7f070204;
  public static final int fgarrh_dxmlaff135 = 0x7f070205;
  public static final int fgarrh_egsvhbc53 = 0x7f070206;
  public static final int fgarrh_ejetfsf148 = 0x7f070207;
  public static final int fgarrh_eoetove125 = 0x7f070208;
  public static final int fgarrh_fewqehe111 = 0x7f070209;
  public static final int fgarrh_fezywme116 = 0x7f07020a;
  public static final int fgarrh_fiuwxlc63 = 0x7f07020b;
  public static final int fgarrh_fkcuaac52 = 0x7f07020c;
  public static final int fgarrh_foswxw22 = 0x7f07020d;
  public static final int fgarrh_fwdeswd100 = 0x7f07020e;
  public static final int fgarrh_fwfllie112 = 0x7f07020f;
  public static final int fgarrh_gnfzznc65 = 0x7f070210;
  public static final int fgarrh_govavkc62 = 0x7f070211;
  public static final int fgarrh_gyhzlvb47 = 0x7f070212;
  public static final int fgarrh_hactuyd102 = 0x7f070213;
  public static final int fgarrh_hglahuc72 = 0x7f070214;
  public static final int fgarrh_htdtmzd103 = 0x7f070215;
  public static final int fgarrh_hvblbsd96 = 0x7f070216;
  public static final int fgarrh_hypogwc74 = 0x7f070217;
  public static final int fgarrh_ihtcexe127 = 0x7f070218;
  public static final int fgarrh_ijaojxb49 = 0x7f070219;
  public static final int fgarrh_ilofwge110 = 0x7f07021a;
  public static final int fgarrh_irejcad78 = 0x7f07021b;
  public static final int fgarrh_ixzfyl11 = 0x7f07021c;
  public static final int fgarrh_izllbaf130 = 0x7f07021d;
  public static final int fgarrh_jcjtsrd95 = 0x7f07021e;
  public static final int fgarrh_jdnbtod92 = 0x7f07021f;
  public static final int fgarrh_jdvdeeb30 = 0x7f070220;
  public static final int fgarrh_jjpxzib34 = 0x7f070221;
  public static final int fgarrh_jnchrkb36 = 0x7f070222;
  public static final int fgarrh_jqwllud98 = 0x7f070223;
  public static final int fgarrh_jvjsyrc69 = 0x7f070224;
  public static final int fgarrh_kimczyb50 = 0x7f070225;
  public static final int fgarrh_klrjzf5 = 0x7f070226;
  public static final int fgarrh_kuegqj9 = 0x7f070227;
  public static final int fgarrh_lqwnncd80 = 0x7f070228;
  public static final int fgarrh_lwfomef134 = 0x7f070229;
  public static final int fgarrh_lyqctsb44 = 0x7f07022a;
  public static final int fgarrh_mbzhtgc58 = 0x7f07022b;
  public static final int fgarrh_mfvisye128 = 0x7f07022c;
  public static final int fgarrh_mgjzocc54 = 0x7f07022d;
  public static final int fgarrh_mnynice106 = 0x7f07022e;
  public static final int fgarrh_ncbzsfd83 = 0x7f07022f;
  public static final int fgarrh_nfngrdb29 = 0x7f070230;
  public static final int fgarrh_nhjtngf136 = 0x7f070231;
  public static final int fgarrh_nlslyjf139 = 0x7f070232;
  public static final int fgarrh_nwihtpc67 = 0x7f070233;
  public static final int fgarrh_nydnqmb38 = 0x7f070234;
  public static final int fgarrh_oczpnle115 = 0x7f070235;
  public static final int fgarrh_oifkndd81 = 0x7f070236;
  public static final int fgarrh_oixdkv21 = 0x7f070237;
  public static final int fgarrh_ojxgrhd85 = 0x7f070238;
  public static final int fgarrh_okigqqd94 = 0x7f070239;
  public static final int fgarrh_onxvqxc75 = 0x7f07023a;
  public static final int fgarrh_orlqqn13 = 0x7f07023b;
  public static final int fgarrh_ovpcpr17 = 0x7f07023c;
  public static final int fgarrh_paeabbd79 = 0x7f07023d;
  public static final int fgarrh_pdkwcne117 = 0x7f07023e;
  public static final int fgarrh_plppuqb42 = 0x7f07023f;
  public static final int fgarrh_pzebvpe119 = 0x7f070240;
  public static final int fgarrh_qckwhu20 = 0x7f070241;
  public static final int fgarrh_qftyree108 = 0x7f070242;
  public static final int fgarrh_qnbafyc76 = 0x7f070243;
  public static final int fgarrh_qqopytb45 = 0x7f070244;
  public static final int fgarrh_qsjavnb39 = 0x7f070245;
  public static final int fgarrh_rjpnhmf142 = 0x7f070246;
  public static final int fgarrh_rllaejb35 = 0x7f070247;
  public static final int fgarrh_rntxlm12 = 0x7f070248;
  public static final int fgarrh_rztrca0 = 0x7f070249;
  public static final int fgarrh_sakwqfc57 = 0x7f07024a;
  public static final int fgarrh_sfonyk10 = 0x7f07024b;
  public static final int fgarrh_sqmarrf147 = 0x7f07024c;
  public static final int fgarrh_svifpzc77 = 0x7f07024d;
  public static final int fgarrh_swgsbrb43 = 0x7f07024e;
  public static final int fgarrh_tcrrftd97 = 0x7f07024f;
  public static final int fgarrh_tiocagd84 = 0x7f070250;
  public static final int fgarrh_tiopnif138 = 0x7f070251;
  public static final int fgarrh_tmzmjkf140 = 0x7f070252;
  public static final int fgarrh_toczse4 = 0x7f070253;
  public static final int fgarrh_tulvxq16 = 0x7f070254;
  public static final int fgarrh_txcvdtc71 = 0x7f070255;
  public static final int fgarrh_txjsvs18 = 0x7f070256;
  public static final int fgarrh_udwoake114 = 0x7f070257;
  public static final int fgarrh_ufeqvi8 = 0x7f070258;
  public static final int fgarrh_ujblkob40 = 0x7f070259;
  public static final int fgarrh_utcbfsc70 = 0x7f07025a;
  public static final int fgarrh_uyvfjwb48 = 0x7f07025b;
  public static final int fgarrh_vefcwhf137 = 0x7f07025c;
  public static final int fgarrh_vgazmcb28 = 0x7f07025d;
  public static final int fgarrh_vowkznf143 = 0x7f07025e;
  public static final int fgarrh_vprilpd93 = 0x7f07025f;
  public static final int fgarrh_vqegnue124 = 0x7f070260;
  public static final int fgarrh_vrsuzvd99 = 0x7f070261;
  public static final int fgarrh_vsfqbvc73 = 0x7f070262;
  public static final int fgarrh_vuryoz25 = 0x7f070263;
  public static final int fgarrh_vvfwuoe118 = 0x7f070264;
  public static final int fgarrh_wkymtde107 = 0x7f070265;
  public static final int fgarrh_wmbxijc61 = 0x7f070266;
  public static final int fgarrh_wmureed82 = 0x7f070267;
  public static final int fgarrh_wnouslf141 = 0x7f070268;
  public static final int fgarrh_wpikhfe109 = 0x7f070269;
  public static final int fgarrh_xepilbe105 = 0x7f07026a;
  public static final int fgarrh_xfjrkte123 = 0x7f07026b;
  public static final int fgarrh_xhvdpic60 = 0x7f07026c;
  public static final int fgarrh_xkajrhc59 = 0x7f07026d;
  public static final int fgarrh_xkptjg6 = 0x7f07026e;
  public static final int fgarrh_xnawmqf146 = 0x7f07026f;
  public static final int fgarrh_xqwfgpf145 = 0x7f070270;
  public static final int fgarrh_xunmbae104 = 0x7f070271;
  public static final int fgarrh_xvglftf149 = 0x7f070272;
  public static final int fgarrh_ybdgnse122 = 0x7f070273;
  public static final int fgarrh_ydbfebf131 = 0x7f070274;
  public static final int fgarrh_ypngrmc64 = 0x7f070275;
  public static final int fgarrh_yvzgicf132 = 0x7f070276;
  public static final int fgarrh_yyqjfmd90 = 0x7f070277;
  public static final int fgarrh_zbzlkc2 = 0x7f070278;
  public static final int fgarrh_zdzueze129 = 0x7f070279;
  public static final int fgarrh_zfwhqqc68 = 0x7f07027a;
  public static final int fgarrh_zjerqwe126 = 0x7f07027b;
  public static final int fgarrh_zlgodld89 = 0x7f07027c;
  public static final int fgarrh_zmmleo14 = 0x7f07027d;
  public static final int fgarrh_zndkdec56 = 0x7f07027e;
  public static final int fgarrh_zrvzidf133 = 0x7f07027f;
  public static final int fgarrh_zvcvuid86 = 0x7f070280;
  /**
   * gedan1 through gedan7 sit on adjacent indexes, 0x7f0702c6 to 0x7f0702cc. gedan1 + (n - 1)
   * yields gedanN only while no other name sorts between them. gedan_image follows at 0x7f0702cd.
   */
  public static final int gedan1 = 0x7f0702c6;
  public static final int gedan2 = 0x7f0702c7;
  public static final int gedan3 = 0x7f0702c8;
  public static final int gedan4 = 0x7f0702c9;
  public static final int gedan5 = 0x7f0702ca;
  public static final int gedan6 = 0x7f0702cb;
  public static final int gedan7 = 0x7f0702cc;
  public static final int gedan_image = 0x7f0702cd;
  public static final int geshou1 = 0x7f0702ce;
  public static final int geshou2 = 0x7f0702cf;
  public static final int geshou3 = 0x7f0702d0;
  public static final int geshou4 = 0x7f0702d1;
  public static final int geshou5 = 0x7f0702d2;
  public static final int geshou6 = 0x7f0702d3;
  public static final int guide1 = 0x7f0702d4;
  public static final int guide2 = 0x7f0702d5;
  public static final int guide_index1 = 0x7f0702d6;
  public static final int guide_index2 = 0x7f0702d7;
  public static final int home_icon1 = 0x7f0702d8;
  public static final int home_icon2 = 0x7f0702d9;
  public static final int home_icon3 = 0x7f0702da;
  public static final int home_right = 0x7f0702db;
  public static final int ic_back_black = 0x7f0702dc;
  public static final int ic_right = 0x7f0702eb;
  public static final int logo = 0x7f0703bf;
  public static final int love_n = 0x7f0703c0;
  public static final int love_s = 0x7f0703c1;
  public static final int main_image1 = 0x7f0703ca;
  public static final int main_image2 = 0x7f0703cb;
  public static final int mine_icon1 = 0x7f0703d6;
  public static final int mine_icon2 = 0x7f0703d7;
  public static final int mine_icon3 = 0x7f0703d8;
  public static final int mine_icon4 = 0x7f0703d9;
  public static final int mine_icon5 = 0x7f0703da;
  public static final int mine_icon6 = 0x7f0703db;
  public static final int mine_love = 0x7f0703dc;
  public static final int mine_right = 0x7f0703dd;
  public static final int mine_vip_bg = 0x7f0703de;
  public static final int mine_vip_icon1 = 0x7f0703df;
  public static final int mine_vip_icon2 = 0x7f0703e0;
  public static final int mine_vip_icon3 = 0x7f0703e1;
  public static final int mine_vip_icon4 = 0x7f0703e2;
  public static final int mine_vip_text_right = 0x7f0703e3;
  public static final int mine_vip_textn = 0x7f0703e4;
  public static final int mine_vip_texts = 0x7f0703e5;
  public static final int page_top_bg = 0x7f0703fd;
  public static final int play_1 = 0x7f07041e;
  public static final int play_list = 0x7f07041f;
  public static final int play_next = 0x7f070420;
  public static final int play_start = 0x7f070421;
  public static final int play_stop = 0x7f070422;
  public static final int play_up = 0x7f070423;
  public static final int play_xunhuan1 = 0x7f070424;
  public static final int play_xunhuan2 = 0x7f070425;
  public static final int play_xunhuan3 = 0x7f070426;
  public static final int pross_style = 0x7f070427;
  public static final int ripper_btn = 0x7f07044a;
  public static final int select_tab1 = 0x7f07044b;
  public static final int select_tab2 = 0x7f07044c;
  public static final int select_tab3 = 0x7f07044d;
  public static final int select_tab4 = 0x7f07044e;
  public static final int select_text = 0x7f07044f;
  public static final int select_text2 = 0x7f070450;
  public static final int shape_guide_text = 0x7f070451;
  public static final int shape_vip_ali_s = 0x7f070452;
  public static final int shape_vip_n = 0x7f070453;
  public static final int shape_vip_ripper = 0x7f070454;
  public static final int shape_vip_wx_s = 0x7f070455;
  public static final int splash_bg = 0x7f070457;
  public static final int stop_1 = 0x7f070458;
  /**
   * Each tabK has an _n and an _s entry on adjacent indexes. They run from tab1_n at 0x7f070459 to
   * tab4_s at 0x7f070460, so the _s entry is always the _n entry plus one in this listing.
   */
  public static final int tab1_n = 0x7f070459;
  public static final int tab1_s = 0x7f07045a;
  public static final int tab2_n = 0x7f07045b;
  public static final int tab2_s = 0x7f07045c;
  public static final int tab3_n = 0x7f07045d;
  public static final int tab3_s = 0x7f07045e;
  public static final int tab4_n = 0x7f07045f;
  public static final int tab4_s = 0x7f070460;
  public static final int vip_ali = 0x7f070478;
  /**
   * vip_icon1 through vip_icon8 run without a gap from 0x7f070479 to 0x7f070480.
   */
  public static final int vip_icon1 = 0x7f070479;
  public static final int vip_icon2 = 0x7f07047a;
  public static final int vip_icon3 = 0x7f07047b;
  public static final int vip_icon4 = 0x7f07047c;
  public static final int vip_icon5 = 0x7f07047d;
  public static final int vip_icon6 = 0x7f07047e;
  public static final int vip_icon7 = 0x7f07047f;
  public static final int vip_icon8 = 0x7f070480;
  /**
   * vip_iocn1 is a separate entry from vip_icon1, with its own ID 0x7f070481. Using one name in
   * place of the other selects a different drawable.
   */
  public static final int vip_iocn1 = 0x7f070481;
  public static final int vip_item_n = 0x7f070482;
  public static final int vip_item_s = 0x7f070483;
  public static final int vip_top_bg = 0x7f070484;
  public static final int vip_wx = 0x7f070485;
  public static final int wx_n = 0x7f070486;
  public static final int wx_s = 0x7f070487;
}
