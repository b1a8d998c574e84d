package com.pelvanor.themusicforfree;

/**
 * Resource ID constants for string resources. Each value is a compile-time constant, so Java
 * inlines it into every class that reads it. If these values change, every class that uses them
 * must be recompiled, or it will keep the stale ID.
 */
public final class R$string {
    /**
     * Looked up through Resources.getString or a layout reference. The number only means something
     * inside the resource table built alongside this class. Hard-coding it anywhere else breaks as
     * soon as the table is rebuilt.
     */
    public static final int app_name = 2131689615;
    /**
     * The fgarrh_ entries run in alphabetical order by name, with IDs rising by exactly one per
     * entry. The first is 2131689637 and the last is 2131689936, which makes 300 contiguous IDs.
     * Adding or removing a name in this range shifts the ID of every later entry.
     */
    public static final int fgarrh_abmucpb41 = 2131689637;
    public static final int fgarrh_adifeue124 = 2131689638;
    public static final int fgarrh_adoidmd90 = 2131689639;
    public static final int fgarrh_ahgvqdl289 = 2131689640;
    public static final int fgarrh_aisnxtb45 = 2131689641;
    public static final int fgarrh_akggkoj248 = 2131689642;
    public static final int fgarrh_alhajaj234 = 2131689643;
    public static final int fgarrh_alxauil294 = 2131689644;
    public static final int fgarrh_anpyncg158 = 2131689645;
    public static final int fgarrh_atuqujj243 = 2131689646;
    public static final int fgarrh_aypzhbb27 = 2131689647;
    /**
     * The trailing digits in these names do not follow the ID order. For example, fgarrh_bbwwud3
     * sits between entries ending in 27 and 219. Code that finds an entry by its suffix must map
     * it through the name, not through arithmetic on the ID.
     */
    public static final int fgarrh_bbwwud3 = 2131689648;
    public static final int fgarrh_bcskcli219 = 2131689649;
    public static final int fgarrh_bdnmyze129 = 2131689650;
    public static final int fgarrh_bfdbbsj252 = 2131689651;
    public static final int fgarrh_bflrhxh205 = 2131689652;
    public static final int fgarrh_bheesjf139 = 2131689653;
    public static final int fgarrh_bidsgeb30 = 2131689654;
    public static final int fgarrh_bimgaoc66 = 2131689655;
    public static final int fgarrh_brxbebg157 = 2131689656;
    public static final int fgarrh_buzyszb51 = 2131689657;
    public static final int fgarrh_bxggbje113 = 2131689658;
    public static final int fgarrh_bydzcmc64 = 2131689659;
    public static final int fgarrh_carvxhd85 = 2131689660;
    public static final int fgarrh_cbvteek264 = 2131689661;
    public static final int fgarrh_ccbygki218 = 2131689662;
    public static final int fgarrh_ccyvyl11 = 2131689663;
    public static final int fgarrh_cczhghk267 = 2131689664;
    public static final int fgarrh_cfwebhe111 = 2131689665;
    public static final int fgarrh_cgdwisg174 = 2131689666;
    public static final int fgarrh_ctuulhh189 = 2131689667;
    public static final int fgarrh_cukpfkg166 = 2131689668;
    public static final int fgarrh_dbrjpwb48 = 2131689669;
    public static final int fgarrh_ddeoiyh206 = 2131689670;
    public static final int fgarrh_devvekf140 = 2131689671;
    public static final int fgarrh_dftrvvk281 = 2131689672;
    public static final int fgarrh_dmqpsle115 = 2131689673;
    public static final int fgarrh_dpzlnnl299 = 2131689674;
    public static final int fgarrh_dsjbecl288 = 2131689675;
    public static final int fgarrh_dtnjydj237 = 2131689676;
    public static final int fgarrh_duklnjd87 = 2131689677;
    public static final int fgarrh_dxamuv21 = 2131689678;
    public static final int fgarrh_dxssclc63 = 2131689679;
    public static final int fgarrh_dybjtei212 = 2131689680;
    public static final int fgarrh_ebkrpyi232 = 2131689681;
    public static final int fgarrh_eflgunf143 = 2131689682;
    public static final int fgarrh_ehxoheh186 = 2131689683;
    public static final int fgarrh_eigiuth201 = 2131689684;
    public static final int fgarrh_epewyzf155 = 2131689685;
    public static final int fgarrh_erozdtg175 = 2131689686;
    public static final int fgarrh_erupaal286 = 2131689687;
    public static final int fgarrh_etkzwad78 = 2131689688;
    public static final int fgarrh_etpydqk276 = 2131689689;
    public static final int fgarrh_eujxtwk282 = 2131689690;
    public static final int fgarrh_exogetc71 = 2131689691;
    public static final int fgarrh_facozlg167 = 2131689692;
    public static final int fgarrh_fajnxyf154 = 2131689693;
    public static final int fgarrh_fedxdfj239 = 2131689694;
    public static final int fgarrh_fgehgjk269 = 2131689695;
    public static final int fgarrh_fgnjkkh192 = 2131689696;
    public static final int fgarrh_fkluokc62 = 2131689697;
    public static final int fgarrh_flacofi213 = 2131689698;
    public static final int fgarrh_flficae104 = 2131689699;
    public static final int fgarrh_flhdvzh207 = 2131689700;
    public static final int fgarrh_fmaptbk261 = 2131689701;
    public static final int fgarrh_fmoqlak260 = 2131689702;
    public static final int fgarrh_fmqquvc73 = 2131689703;
    public static final int fgarrh_fnjpfpe119 = 2131689704;
    public static final int fgarrh_fqpkegg162 = 2131689705;
    public static final int fgarrh_frwdctf149 = 2131689706;
    public static final int fgarrh_fudcvyc76 = 2131689707;
    /**
     * An entry with suffix 1 appears here, far from the start of the block. This confirms the
     * suffix and the ID position are unrelated.
     */
    public static final int fgarrh_fuuqcb1 = 2131689708;
    public static final int fgarrh_fvrikti227 = 2131689709;
    public static final int fgarrh_fyjpsvd99 = 2131689710;
    public static final int fgarrh_fzuyejc61 = 2131689711;
    public static final int fgarrh_galehsi226 = 2131689712;
    public static final int fgarrh_gaqlmic60 = 2131689713;
    public static final int fgarrh_gejmaqb42 = 2131689714;
    public static final int fgarrh_ghzjpaf130 = 2131689715;
    public static final int fgarrh_giovpk10 = 2131689716;
    public static final int fgarrh_gjlnsie112 = 2131689717;
    public static final int fgarrh_gmnjdjl295 = 2131689718;
    public static final int fgarrh_gtbvtnk273 = 2131689719;
    public static final int fgarrh_gwlsiy24 = 2131689720;
    public static final int fgarrh_gwtazmi220 = 2131689721;
    public static final int fgarrh_gwysbpi223 = 2131689722;
    public static final int fgarrh_gxiwwzk285 = 2131689723;
    public static final int fgarrh_hhsmcmg168 = 2131689724;
    public static final int fgarrh_hhzqjyk284 = 2131689725;
    public static final int fgarrh_hjdrnfl291 = 2131689726;
    public static final int fgarrh_hjrrrpc67 = 2131689727;
    public static final int fgarrh_holbyq16 = 2131689728;
    public static final int fgarrh_hpinqeg160 = 2131689729;
    public static final int fgarrh_hwgscge110 = 2131689730;
    public static final int fgarrh_hwoxbwj256 = 2131689731;
    public static final int fgarrh_ijpxxpg171 = 2131689732;
    public static final int fgarrh_ikjfehl293 = 2131689733;
    public static final int fgarrh_inwnnll297 = 2131689734;
    public static final int fgarrh_ionundg159 = 2131689735;
    public static final int fgarrh_istvkud98 = 2131689736;
    public static final int fgarrh_iswarfd83 = 2131689737;
    public static final int fgarrh_iufhtce106 = 2131689738;
    public static final int fgarrh_iwdhezg181 = 2131689739;
    public static final int fgarrh_jclqlkj244 = 2131689740;
    public static final int fgarrh_jeylsui228 = 2131689741;
    public static final int fgarrh_jgtwtai208 = 2131689742;
    public static final int fgarrh_jhwerxc75 = 2131689743;
    public static final int fgarrh_jmjlgmk272 = 2131689744;
    public static final int fgarrh_jmnqfgd84 = 2131689745;
    public static final int fgarrh_jnsqxgh188 = 2131689746;
    public static final int fgarrh_jrbmjwc74 = 2131689747;
    public static final int fgarrh_jwbwmvf151 = 2131689748;
    public static final int fgarrh_jxdqrve125 = 2131689749;
    public static final int fgarrh_kbxrdfk265 = 2131689750;
    public static final int fgarrh_kcjlqqc68 = 2131689751;
    public static final int fgarrh_kcpitbh183 = 2131689752;
    public static final int fgarrh_khkpded82 = 2131689753;
    public static final int fgarrh_kikvsdf133 = 2131689754;
    public static final int fgarrh_kinljij242 = 2131689755;
    public static final int fgarrh_kmwallf141 = 2131689756;
    public static final int fgarrh_knsokqi224 = 2131689757;
    public static final int fgarrh_knvzyxd101 = 2131689758;
    public static final int fgarrh_kogayte123 = 2131689759;
    public static final int fgarrh_ksbjwuk280 = 2131689760;
    public static final int fgarrh_ktrywdb29 = 2131689761;
    public static final int fgarrh_kwgrnog170 = 2131689762;
    public static final int fgarrh_kwmtqdi211 = 2131689763;
    public static final int fgarrh_kzfpskb36 = 2131689764;
    public static final int fgarrh_lclixec56 = 2131689765;
    public static final int fgarrh_lehrmg6 = 2131689766;
    public static final int fgarrh_lfyfibe105 = 2131689767;
    public static final int fgarrh_llsmsxe127 = 2131689768;
    public static final int fgarrh_lmzsovi229 = 2131689769;
    public static final int fgarrh_lnixrbd79 = 2131689770;
    public static final int fgarrh_lpcitid86 = 2131689771;
    public static final int fgarrh_lrvxpah182 = 2131689772;
    public static final int fgarrh_lujauj9 = 2131689773;
    public static final int fgarrh_lwlqicj236 = 2131689774;
    public static final int fgarrh_mcfenfc57 = 2131689775;
    public static final int fgarrh_mdlbftd97 = 2131689776;
    public static final int fgarrh_menbiqf146 = 2131689777;
    public static final int fgarrh_mjokrme116 = 2131689778;
    public static final int fgarrh_mjtyjqj250 = 2131689779;
    public static final int fgarrh_mlgfyrj251 = 2131689780;
    public static final int fgarrh_mmxnejb35 = 2131689781;
    public static final int fgarrh_mqgonyd102 = 2131689782;
    /**
     * The entry with suffix 0 sits in the middle of the block, not at its first ID. A loop over
     * suffixes 0 to 299 therefore cannot be driven by ID offsets.
     */
    public static final int fgarrh_mrdyya0 = 2131689783;
    public static final int fgarrh_mutcjrg173 = 2131689784;
    public static final int fgarrh_mvixeoi222 = 2131689785;
    public static final int fgarrh_mvngme4 = 2131689786;
    public static final int fgarrh_mxapggc58 = 2131689787;
    public static final int fgarrh_mznefof144 = 2131689788;
    public static final int fgarrh_nbqjauc72 = 2131689789;
    public static final int fgarrh_nctylab26 = 2131689790;
    public static final int fgarrh_ndjhghg163 = 2131689791;
    public static final int fgarrh_nenyhfg161 = 2131689792;
    public static final int fgarrh_nfshkbi209 = 2131689793;
    public static final int fgarrh_nfvgbxg179 = 2131689794;
    public static final int fgarrh_nfvpit19 = 2131689795;
    public static final int fgarrh_ngsoqef134 = 2131689796;
    public static final int fgarrh_nnmrrlj245 = 2131689797;
    public static final int fgarrh_ntzodw22 = 2131689798;
    public static final int fgarrh_nwpnpsk278 = 2131689799;
    public static final int fgarrh_odgtiob40 = 2131689800;
    public static final int fgarrh_odxsygj240 = 2131689801;
    public static final int fgarrh_oguajdk263 = 2131689802;
    public static final int fgarrh_oqzmqyj258 = 2131689803;
    public static final int fgarrh_otkmtnh195 = 2131689804;
    public static final int fgarrh_ovyabjh191 = 2131689805;
    public static final int fgarrh_oxuytld89 = 2131689806;
    public static final int fgarrh_pbnajhb33 = 2131689807;
    public static final int fgarrh_pcglzwd100 = 2131689808;
    public static final int fgarrh_pctvnse122 = 2131689809;
    public static final int fgarrh_pdsteyg180 = 2131689810;
    public static final int fgarrh_phekovh203 = 2131689811;
    public static final int fgarrh_phmbcpj249 = 2131689812;
    public static final int fgarrh_pjufegk266 = 2131689813;
    public static final int fgarrh_pkgkahf137 = 2131689814;
    public static final int fgarrh_ppaxfmh194 = 2131689815;
    public static final int fgarrh_pqzaxgf136 = 2131689816;
    public static final int fgarrh_pvxcabc53 = 2131689817;
    public static final int fgarrh_pxfnjji217 = 2131689818;
    public static final int fgarrh_pxngozi233 = 2131689819;
    public static final int fgarrh_qakmvcc54 = 2131689820;
    public static final int fgarrh_qcohenj247 = 2131689821;
    public static final int fgarrh_qgmycwi230 = 2131689822;
    public static final int fgarrh_qmnyysb44 = 2131689823;
    public static final int fgarrh_qnakpdd81 = 2131689824;
    public static final int fgarrh_qnwpcok274 = 2131689825;
    public static final int fgarrh_qplkouj254 = 2131689826;
    public static final int fgarrh_qpqawr17 = 2131689827;
    public static final int fgarrh_qsvdsn13 = 2131689828;
    public static final int fgarrh_qvqbqrk277 = 2131689829;
    public static final int fgarrh_qxbourb43 = 2131689830;
    public static final int fgarrh_qxkveod92 = 2131689831;
    public static final int fgarrh_qyxiwuh202 = 2131689832;
    public static final int fgarrh_qzwcgwg178 = 2131689833;
    public static final int fgarrh_ravpccb28 = 2131689834;
    public static final int fgarrh_rcsnurc69 = 2131689835;
    public static final int fgarrh_rdkdorf147 = 2131689836;
    public static final int fgarrh_rgjvlxf153 = 2131689837;
    public static final int fgarrh_rivngqd94 = 2131689838;
    public static final int fgarrh_rknpeng169 = 2131689839;
    public static final int fgarrh_rmckwoh196 = 2131689840;
    public static final int fgarrh_rmhuqtk279 = 2131689841;
    public static final int fgarrh_rocmbsf148 = 2131689842;
    public static final int fgarrh_rujgiee108 = 2131689843;
    public static final int fgarrh_rykytoe118 = 2131689844;
    public static final int fgarrh_saejmqe120 = 2131689845;
    public static final int fgarrh_seoscyb50 = 2131689846;
    public static final int fgarrh_sepovxi231 = 2131689847;
    public static final int fgarrh_skaumgl292 = 2131689848;
    public static final int fgarrh_skukgmj246 = 2131689849;
    public static final int fgarrh_slpowhj241 = 2131689850;
    public static final int fgarrh_smbovre121 = 2131689851;
    public static final int fgarrh_smhydni221 = 2131689852;
    public static final int fgarrh_spvijdh185 = 2131689853;
    public static final int fgarrh_sryfnjg165 = 2131689854;
    public static final int fgarrh_stisnci210 = 2131689855;
    public static final int fgarrh_svchhxk283 = 2131689856;
    public static final int fgarrh_tbggno14 = 2131689857;
    public static final int fgarrh_tdygpsd96 = 2131689858;
    public static final int fgarrh_tevztri225 = 2131689859;
    public static final int fgarrh_tfxrssh200 = 2131689860;
    public static final int fgarrh_tgtbdp15 = 2131689861;
    public static final int fgarrh_tihdplk271 = 2131689862;
    public static final int fgarrh_tjlkzej238 = 2131689863;
    public static final int fgarrh_tkblxbf131 = 2131689864;
    public static final int fgarrh_tnkezz25 = 2131689865;
    public static final int fgarrh_trimkkl296 = 2131689866;
    public static final int fgarrh_tuiisck262 = 2131689867;
    public static final int fgarrh_turkuuf150 = 2131689868;
    public static final int fgarrh_tvcviub46 = 2131689869;
    public static final int fgarrh_txkpabl287 = 2131689870;
    public static final int fgarrh_typegml298 = 2131689871;
    public static final int fgarrh_tzpxjx23 = 2131689872;
    public static final int fgarrh_uecutfb31 = 2131689873;
    public static final int fgarrh_uewrsug176 = 2131689874;
    public static final int fgarrh_ufhsuqh198 = 2131689875;
    public static final int fgarrh_uhkrvwh204 = 2131689876;
    public static final int fgarrh_uhrrcgi214 = 2131689877;
    public static final int fgarrh_ukjrfdc55 = 2131689878;
    public static final int fgarrh_umbpuf5 = 2131689879;
    public static final int fgarrh_unozkel290 = 2131689880;
    public static final int fgarrh_uuatlvb47 = 2131689881;
    public static final int fgarrh_uuwdai8 = 2131689882;
    public static final int fgarrh_uvrrhif138 = 2131689883;
    public static final int fgarrh_uyhptfh187 = 2131689884;
    public static final int fgarrh_uysduwf152 = 2131689885;
    public static final int fgarrh_uzmamib34 = 2131689886;
    public static final int fgarrh_vdggmxj257 = 2131689887;
    public static final int fgarrh_veejtik268 = 2131689888;
    public static final int fgarrh_vmfkpm12 = 2131689889;
    public static final int fgarrh_voooau20 = 2131689890;
    public static final int fgarrh_vqyinii216 = 2131689891;
    public static final int fgarrh_vrwumnd91 = 2131689892;
    public static final int fgarrh_vsqqwcd80 = 2131689893;
    public static final int fgarrh_vsuoqye128 = 2131689894;
    public static final int fgarrh_vzuotph197 = 2131689895;
    public static final int fgarrh_vzyoyde107 = 2131689896;
    public static final int fgarrh_wdxqls18 = 2131689897;
    public static final int fgarrh_wghdfag156 = 2131689898;
    public static final int fgarrh_wguvqpk275 = 2131689899;
    public static final int fgarrh_wikbqhi215 = 2131689900;
    public static final int fgarrh_wlvnlzj259 = 2131689901;
    public static final int fgarrh_wqvjufe109 = 2131689902;
    public static final int fgarrh_wupqaxb49 = 2131689903;
    public static final int fgarrh_wyrjgnb39 = 2131689904;
    public static final int fgarrh_wzoegcf132 = 2131689905;
    public static final int fgarrh_xbimppd93 = 2131689906;
    public static final int fgarrh_xcsikrd95 = 2131689907;
    public static final int fgarrh_xfitqc2 = 2131689908;
    public static final int fgarrh_xghehbj235 = 2131689909;
    public static final int fgarrh_xhtfcne117 = 2131689910;
    public static final int fgarrh_xiucnkd88 = 2131689911;
    public static final int fgarrh_xivzmh7 = 2131689912;
    public static final int fgarrh_xjtgfmb38 = 2131689913;
    public static final int fgarrh_xmfwqwe126 = 2131689914;
    public static final int fgarrh_xouyjac52 = 2131689915;
    public static final int fgarrh_xoyxovj255 = 2131689916;
    public static final int fgarrh_xqnxxsc70 = 2131689917;
    public static final int fgarrh_xrqcrmf142 = 2131689918;
    public static final int fgarrh_xtqyphc59 = 2131689919;
    public static final int fgarrh_xvrgech184 = 2131689920;
    public static final int fgarrh_yctblzc77 = 2131689921;
    public static final int fgarrh_yewuogb32 = 2131689922;
    public static final int fgarrh_ylvkjzd103 = 2131689923;
    public static final int fgarrh_ymacelh193 = 2131689924;
    public static final int fgarrh_yocpztj253 = 2131689925;
    public static final int fgarrh_yodlmvg177 = 2131689926;
    public static final int fgarrh_ytpdmlb37 = 2131689927;
    public static final int fgarrh_zhwycig164 = 2131689928;
    public static final int fgarrh_zilcbpf145 = 2131689929;
    public static final int fgarrh_zimzjke114 = 2131689930;
    public static final int fgarrh_zjgaiff135 = 2131689931;
    public static final int fgarrh_zknnskk270 = 2131689932;
    public static final int fgarrh_znpneqg172 = 2131689933;
    public static final int fgarrh_zpopzrh199 = 2131689934;
    public static final int fgarrh_zqkjanc65 = 2131689935;
    /**
     * This is the last of the 300 contiguous fgarrh_ IDs. The next value below skips ahead, so no
     * fgarrh_ ID exists above 2131689936.
     */
    public static final int fgarrh_zvszcih190 = 2131689936;
    /**
     * The tab1 to tab4 IDs are consecutive, 2131690096 to 2131690099. Only this generated ordering
     * guarantees that. Code that computes tab IDs as tab1 plus an index works only while nothing
     * is inserted between them.
     */
    public static final int tab1 = 2131690096;
    public static final int tab2 = 2131690097;
    public static final int tab3 = 2131690098;
    public static final int tab4 = 2131690099;
}
