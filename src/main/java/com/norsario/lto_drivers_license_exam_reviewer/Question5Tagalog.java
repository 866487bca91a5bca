/*
 * Holds a fixed bank of Tagalog driver's license exam questions in four parallel public arrays and
 * hands out one entry at a time by index. The same index selects a question from questions, its
 * option row from choices, its answer text from correctAnswer and its explanation from
 * explanations, so all four arrays must keep the same length and order. Each getter is a single
 * array read. None of them keeps extra state, handles bounds or depends on call order, so a caller
 * picks an index from 0 to questions.length - 1 and may call any getter in any order.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

/**
 * Each instance builds its own copies of all four arrays when it is constructed, because they are
 * instance field initializers rather than static ones. The fields are public and not final, so any
 * code holding an instance can reassign a whole array or overwrite single entries, and the getters
 * then return the changed data. Nothing checks that the arrays stay aligned. Adding a question
 * means inserting at the same position in questions, choices, correctAnswer and explanations.
 */
public class Question5Tagalog {
    /**
     * Holds one question string per index: 76 entries, with index 0 first. The strings keep their
     * trailing spaces and curly quotes exactly as typed, and getQuestion returns them unchanged,
     * so any display or comparison sees that exact text. Java allows a trailing comma after the
     * last element of an array initializer and adds no element for it, so the trailing commas at
     * the end of choices and correctAnswer do not change their counts.
     */
    public String questions[] = {
            "Habang nag mamaneho, dapat kang tumingin sa “side and rear view mirrors” ng:",
            "Ang lisensyang “Non-Professional” ay para lamang sa: ",
            "Kung paparada ng paahon sa may bangketa, dapat mong ipihit ang gulong:",
            "Ano ang kahulugan ng patay sinding kulay pulang ilaw trapiko?",
            "Sa tuwing lilipat ng linya, dapat sumenyas, tignan ang iyong “side” at “rear view mirror” at  ",
            "Sa highway na may dalawang guhit maari kang lumusot (overtake) kung sa iyong panig ay may:",
            "Ang hindi pagsunod sa ilaw trapiko ay paglabag sa batas trapiko at:",
            "Kung ang drayber ng sasakyan na sa unahan mo ay maglabas ng kanyang kaliwang kamay at iunat ito, nakatitiyak ka na siya ay: ",
            "Ano ang dapat gawin kung parating na sa isang kurbada? ",
            "Ang mahuling lasing sa alak o ipinagbabawal na gamot ay may karampatang parusa na:",
            "Kung magpapatakbo ng mabagal sa “Expressway” dapat kang gumawi sa:",
            "Sa isang interseksyon na may “STOP SIGN” dapat kang :",
            "Ano ang dapat mong dalhin kung magmamaneho? ",
            "Kung masangkot sa isang sakuna, dapat itong ipagbigay alam sa pinakamalapit na himpilan ng pulisya: ",
            "Mapanganib magpatakbo ng matulin kung gabi sapagkat:",
            "Ano ang dapat gawin kung pinahihinto ng pulis ",
            "Mapanganib ang palikong kaliwa kaysa kanan sapagkat: ",
            "Ang pinakaligtas na alituntunin kahit ikaw ang may karapatan sa daan ay:",
            "Sa rotonda, alin o sino ang may higit na karapatan sa daan?",
            "Hindi dapat lumusot (overtake) sa paanan ng tulay sapagkat:",
            "Ano ang pinakaligtas na distansya / agwat ng isang sasakyan sa kanyang sinusundan?",
            "Ano ang kahulugan ng patay sinding dilaw na ilaw trapiko? ",
            "Maari kang lumusot (overtake) sa kanang bahagi ng sasakyan kung: ",
            "Ano ang kahulugan ng tuloy-tuloy na guhit na kulay dilaw? ",
            "Ayon sa batas, hindi ka maaring magmaneho ng matulin maliban kung: ",
            "Ano ang dapat mong gawin kung ang sasakyan sa likuran mo ay gustong lumusot (overtake)?",
            "Ang isang may lisensya ay maaring magmaneho ng? ",
            "Kung ang makasalubong mo ay may nakakasilaw na ilaw, ano ang dapat mong gawin?",
            "Ano ang kahulugan ng senyas trapikong kulay pula na tatsulok ang hugis?",
            "Ano ang kahulugan ng senyas trapikong kulay pula na pabilog, octagon o baligtad tatsulok? ",
            "Ano ang kahulugan ng senyas trapikong kulay asul at puti na pabilog ang hugis?",
            "Ano ang kahulugan ng senyas trapikong asul at puti na parihaba o parisukat ang hugis?",
            "Ano ang kahulugan ng berdeng Ilaw trapiko? ",
            "Ang tamang gulang sa pagkuha ng lisensyang “Non-Professional” ay:",
            "Ano ang kahulugan ng dilaw na signal trapiko? ",
            "Ano ang kahulugan ng berdeng signal trapiko? ",
            "Ano ang ibig sabihin ng berdeng “arrow” signal ng trapiko? ",
            "Ano ang ibig sabihin ng dilaw na “arrow” signal na trapiko? ",
            "ang puting linya sa daan ay: ",
            "Ang dilaw na linyang tuloy-tuloy ay palatandaan na: ",
            "Ang dilaw na linyang putol-putol ay palatandaan na: ",
            "Ang puting linyang putol-putol ay palatandaan na: ",
            "Ang dalawang dilaw na linya na putol-putol: ",
            "Ang dalawang dilaw na linya na tuloy-tuloy ay palatandaan na: ",
            "Bago umalis ng paradahan dapat mong : ",
            "Ang kailangang gulang ng aplikante para sa “Professional Driver’s License” ay: ",
            "Sa highway kung nais mong magpatakbo ng mabagal kaysa iba, dapat kang gumawi sa; ",
            "Ang pinakaligtas na tulin ng isang sasakyan ay naayon sa:  ",
            "Ano ang dapat mong gawin upang malabanan ang pagod at antok sa haba ng biyahe? ",
            "Ang isang drayber ay itinuturing na propesyonal kung: ",
            "Sa isang sangandaan / intersekyon na walang nakatalagang senyas trapiko, dalawang sasakyan ang dumarating mula sa magkaibang kalye, aling sasakyan ang dapat magbigay?  ",
            "Ang lisensya ay maaring ipagamit sa iba: ",
            "Kung umilaw ang brakelights ng sasakyan ng nasa iyong unahan, dapat kang : ",
            "Sa isang intersekyon na walang nakatalagang senyas trapiko, dalawang sasakyan ang dumating ng sabay.  Aling sasakyan ang may karapatan sa daan ? ",
            "Kung may tumatawid sa tawirang pangpaaralan, ano ang dapat mong gawin? ",
            "Matapos kang lumampas (overtake) at nais mong bumalik sa pinanggalingan linya ng ligtas kailangan: ",
            "Ano ang kahulugan ng senyas trapiko na kulay asul? ",
            "Kung masangkot sa isang sakuna ano ang dapat gawin ng drayber? ",
            "Ano ang kahulugan ng kulay pulang ilaw trapiko? ",
            "Kailan dapat magdesisyon ang drayber? ",
            "Saang lugar hindi ka dapat lumusot (overtake)? ",
            "Mapanganib ang likong pakaliwa kaysa pakanan sapagkat: ",
            "Ano ang dapat mong gawin kung may pasaherong gustong bumaba? ",
            "Ang busina ay ginagamit upang: ",
            "Ano ang kahulugan ng arrow o palasong nakapinta sa kalsada? ",
            "Ang pulang bandera o pulang ilaw ay dapat nakakabit sa anumang dala ng sasakyan na lalampas ng: ",
            "Ano ang dapat mong ihanda kung malayo ang biyahe?  ",
            "Ang sasakyan ay nakaparada (parked) kung: ",
            "Ang pagkakaroon ng lisensya ay isang: ",
            "Hindi ka pinapayagan tumawid sa kabila ng buong dilaw na guhit maliban kung ikaw ay:",
            "Ano ang wastong senyas kamay kung ikaw ay liliko sa kanan?",
            "Ano ang takdang tulin ng isang sasakyan na lugar ng paaralan?",
            "Saang lugar hindi maaring pumarada?",
            "Kung ang drayber ng sasakyan na nasa unahan mo ay maglabas ng kaliwang kamay na nakaturo sa ibaba siya ay:",
            "Kung ang drayber na nasa unahan mo ay naglabas ng kaliwang kamay na nakaturo sa itaas, siya ay:",
            "Ang pagmamaneho ng walang tamang lisenya ay ipinagbabawal ng batas at may kaparusahang:"
    };

    //multiple choices
    public String choices[][] = {
            {"Mabilis o Madalian ","Matagal o Mabagal","Nakatingin sa unahan","Nakatingin sa likuran",null},
            {"Mga pribadong sasakyan","Mga Pampublikong sasakyan","Mga Nagaaral Magmaneho","Mga Nagtuturo magmaneho",null},
            {"Palayo sa bangketa ","Palapit sa bangketa ","Paabante sa bangketa ","Sa gilid ng bangketa ",null},
            {"Huminto at magpatuloy kung ligtas  ","Magpatuloy","Huminto","Sumilip",null},
            {"Tignan kung may parating na sasakyan  ","Tingnan kung may enforcer","Tingnan kung anong oras na","Tingnan ang telepono",null},
            {"Putol-putol na dilaw na guhit  ","Diretsong dilaw na guhit  ","Putol-putol na puting guhit  ","Diretsong puting guhit  ",null},
            {"Maaring masangkot sa iyo sa isang aksidente ","Maaring purihin ng ilan","Maaring bigyan ng karangalan","Maaring bigyan ng premyo",null},
            {"Kakaliwa ","Kanan","Dideretso","Hihinto",null},
            {"Magmarahan / bagalan ang takbo bago dumating sa kurbada","Magmadali / bilisan ang takbo bago dumating sa kurbada","Tumingin sa kaliwat kanan at magmadali","Tingnan ang telepono",null},
            {"Multa o pagkabilanggo  at Pagsuspinde ng lisensya ","Community Service","Habang buhay na pagkabilanggo","Bitay",null},
            {"Pinakakanang bahagi ng daan  ","Pinakakaliwang bahagi ng daan  ","Pinagitnang bahagi ng daan  ","Pinakadulong bahagi",null},
            {"Huminto at mag patuloy kung walang panganib  ","Magmadali","Tumabi sa gilid","Bilisan ang takbo",null},
            {"Lisensya, rehistro at resibo ng huling pinagbayaran ng rehistro sa LTO","Telepono","Pitaka","Lapis",null},
            {"Kaagad-agad   ","Kinabukasan","Sa susunod na araw","Hindi na dapat ipagpaalam",null},
            {"maikli ang abot tanaw kung gabi ","walang kasabayan","walang ilaw sa poste","walang kuryente",null},
            {"huminto sa ligtas na lugar at ibigay ang lisensya at iba pang papeles ng sasakyan kung hinihingi ","umabante at umiwas","magmadali at iwasan ang pulis","lumiko at magmadali sa pamamaneho",null},
            {"Kailangan maging listo sa mga sasakyang magmumula sa kaliwa, kanan at pasalubong  ","Mas mahirap ang kumaliwa kaysa kanan","May mga tao sa kaliwa","May pulis sa kaliwa",null},
            {"Ang hindi ipagpilitan ang karapatan ","Ipaglaban ang karapatan","Makipagtalo para sa karapatan","Makipag sigawan para sa karapatan",null},
            {"Ang sasakyang nasa loob ng rotonda  ","Ang sasakyang nasa labas ng rotonda","Ang sasakyang papasok sa rotonda","Ang sasakyang malayo sa rotonda",null},
            {"Hindi nakikita ang kasalubong na sasakyan ","Hindi nakikita ang nasa likod na sasakyan ","Hindi nakikita ang nasa kaliwa na sasakyan ","Hindi nakikita ang nasa kanan na sasakyan ",null},
            {"Kalahating sukat ng sasakyan  ","Isang sukat ng sasakyan  ","Dalawang sukat ng sasakyan  ","Tatlong sukat ng sasakyan  ",null},
            {"Magmadali dahil walang panganib ","Magmarahan at magpatuloy kung walang panganib ","Magpatuloy lamang","Huminto",null},
            {"Ang highway ay may isang linya lang","Ang highway ay may dalawa o higit pang linya patungo sa isang direksyon  ","Ang highway ay maraming sasakyan","Ang highway ay may rotonda paikot",null},
            {"Maaaring lumusot at tumawid ang sasakyan","Bawal lumusot at bawal tumawid ang sasakyan","Walang panganib at Naaayon sa takdang bilis o tulin ","Magmaharan, gumawi sa kanan at baayan itong lumampas ",null},
            {"Nasa expressway","Walang panganib at Naaayon sa takdang bilis o tulin ","Nasa tamang kalsada","Nasa tamang highway",null},
            {"Magmadali","Magmaharan, gumawi sa kanan at baayan itong lumampas ","Magmadali, gumawi sa kanan at baayan itong lumampas ","Magmaharan, gumawi sa kanan at huwag hayaan itong lumampas ",null},
            {"Kahit na anong uri ng sasakyan","Uri ng sasakyang nakasaad sa lisensya","Jeepney","Eroplano",null},
            {"Tumingin ng bahagya sa gawing kaliwa ng kalsada  ","Tumingin ng bahagya sa gawing kanan ng kalsada  ","Ilawan din ito","Businahan",null},
            {"Magmadali sa pagtakbo","Nagbibigay babala ","Nagbibigay direksyon","Nagbibigay pagbati",null},
            {"Magmadali sa pagtakbo","Nagbibigay babala","Nagbibigay direksyon","Nagbibigay pagbati",null},
            {"Magmadali sa pagtakbo","Nagbibigay pagbati","Nagbibigay direksyon at impormasyon ","Nagbibigay babala",null},
            {"Magmadali sa pagtakbo","Nagbibigay pagbati","Nagbibigay ng impormasyon  ","Nagbibigay babala",null},
            {"Senyas upang pahintuin ang sasakyan  ","Senyas upang magmadali ang sasakyan  ","Senyas upang patakbuhin ang sasakyan  ","Humanda sa paghinto at malapit nang sumindi ang ilaw na pula ",null},
            {"20 taong gulang  ","19 taong gulang  ","18 taong gulang  ","17 taong gulang  ",null},
            {"Senyas upang pahintuin ang sasakyan  ","Patakbuhin ng tuloy-tuloy ang sasakyan  ","Humanda sa paghinto at malapit nang sumindi ang ilaw na pula ","Senyas upang magmadali ang sasakyan  ",null},
            {"Senyas upang pahintuin ang sasakyan  ","Humanda sa paghinto at malapit nang sumindi ang ilaw na pula ","Patakbuhin ng tuloy-tuloy ang sasakyan  ","Senyas upang magmadali ang sasakyan  ",null},
            {"Naghihiwalay sa trapiko na tumakbo sa iisang direksyon","Magmabagal at humandang huminto ","Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan ","Bawal ang paglusot sa kaliwa  ",null},
            {"Bawal ang paglusot sa kaliwa  ","Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan ","Magmabagal at humandang huminto ","Naghihiwalay sa trapiko na tumakbo sa iisang direksyon",null},
            {"Bawal ang paglusot sa kaliwa  ","Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan ","Naghihiwalay sa trapiko na tumakbo sa iisang direksyon","Magmabagal at humandang huminto ",null},
            {"Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan ","Naghihiwalay sa trapiko na tumakbo sa iisang direksyon","Bawal ang paglusot sa kaliwa  ","Magmabagal at humandang huminto ",null},
            {"Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan ","Naghihiwalay sa trapiko na tumakbo sa iisang direksyon","Bawal ang paglusot sa kaliwa  ","Pinapayagan ang paglusot sa kaliwa  ",null},
            {"Maaring huminto","Bawal ang paglusot sa kanan","Bawal ang paglusot sa kaliwa  ","Maaaring lumusot pakaliwa o pakanan kung walang peligro ",null},
            {"Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan ","Naghihiwalay sa trapiko na tumakbo sa iisang direksyon","Bawal ang paglusot sa kaliwa  ","Maaaring lumusot sa kaliwa o kanan ",null},
            {"Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan ","Naghihiwalay sa trapiko na tumakbo sa iisang direksyon","Bawal ang paglusot sa kaliwa  ","Bawal lumusot kailanman  ",null},
            {"Suriin ang kasunod na sasakyan","Suriin ang kasamahan","Hanapin ang telepono","Suriin ang paligid bago mag patakbo",null},
            {"21 taong gulang  ","20 taong gulang  ","19 taong gulang  ","18 taong gulang  ",null},
            {"Pinakakaliwang bahagi ng kalye  ","Pinakagitnang bahagi ng kalye  ","Pinakagilid na bahagi ng kalye  ","Pinakakanang bahagi ng kalye  ",null},
            {"Kakayahan ng drayber","Pinakamabagal na kakayahan","Pinakamabilis na kakayahan","Kakayahan ng nagmamaneho, kakayahan ng sasakyan, kondisyon ng panahon at kondisyon ng kalsada.  ",null},
            {"Huminto paminsan-minsan at tumakbo","Magbaon ng kape","Uminom ng energy drink","Huminto paminsan-minsan at magpahinga ",null},
            {"Siya ay nag mamayari ng sariling pribadong sasakyan","Siya ang nakasuot ng uniporme","Siya ay hindi nya trabaho ang pagmamaneho","Siya ay inuupahan o binabayaran sa pagmamaneho ng sasakyan pribado o pampasahero",null},
            {"Ang unang dumating  ","Ang pangalawang dumating  ","Ang pangatlong dumating  ","Ang huling dumating  ",null},
            {"Kapag may sakuna","Kapag may pagkakataon","Kapag may handaan","Hindi pinapayagan kailanman ",null},
            {"Magpreno","Magmadali sa pagtakbo","Huminto","Humanda sa pagpreno",null},
            {"Ang sasakyang nasa kaliwa","Ang sasakyang nasa unahan","Ang sasakyang papasok sa rotonda","Ang sasakyang nasa sa kanan ",null},
            {"Magpatuloy habang may taong tumatawid ","Magpatuloy at iwasan ang mga taong tumatawid ","Salubungin ang mga taong tumatawid ","Huminto at wag magpatuloy habang may taong tumatawid ",null},
            {"Makita mo sa “rear view mirror” ang iyong kasabayan","Makita mo sa “side view mirror” ang iyong katabi","Makita mo sa “side view mirror” ang iyong kasunod","Makita mo sa “rear view mirror” ang iyong nilagpasan  ",null},
            {"Nagbibigay ng aksidente","Nagbibigay ng pagbati","Nagbibigay babala","Nagbibigay kaalaman  ",null},
            {"Patakbuhin nang matulin ang sasakyan","Patakbuhin nang mabilis ang sasakyan","Huminto sa kawalan","Ipagbigay alam ang pangyayari sa pinakamalapit na pagamutan at pinakamalapit na Himpilan ng pulisya  ",null},
            {"Huminto at hintayin ang puting ilaw ","Huminto at hintayin ang pulang ilaw ","Huminto at hintayin ang dilaw na ilaw ","Huminto at hintayin ang berdeng ilaw ",null},
            {"Bago sya magmamaneho  ","Pagkatapos magmamaneho  ","Pagkatapos mamaneho","Habang siya ay nagmamaneho  ",null},
            {"Sa lahat ng pagkakataon","Sa lahat ng highway","Sa harap ng paaralan, “busy streets”, at sa mga sangandaan o interseksyon na may isang “direction lane”   ","Sa lahat ng pagkakataon",null},
            {"Mabagal ang sasakyang pasalubong  ","Hindi makita ang sasakyang pasalubong  ","Lubhang mabilis ang sasakyang pasalubong  ","Mahirap ang kumaliwa",null},
            {"Huminto sa bangketa","Huminto sa gitna ng kalsada","Huminto sa tamang lugar at paalalahanan sila na mag-ingat sa pagbaba ","Huminto agad-agad",null},
            {"Sindakin ang ibang drayber","Madaliin ang mga tumatawid","Makapagbigay babala ng kaligtasan / pag-iingat ","Makapagbigay ng sindak",null},
            {"Sumalungat direksyong itinuturo","Kumanang direksyon","Sundin ang direksyong itinuturo","Kumaliwang Direksyon",null},
            {"Tatlong metro mula sa likod ng sasakyan","Dalawang metro mula sa likod ng sasakyan","Isang metro mula sa likod ng sasakyan","Kalahating metro mula sa likod ng sasakyan",null},
            {"Maghanda ng mga gamot panghilo","Maghanda ng pera","Maghanda ng mga kagamitang pangkumpuni ng sasakyan kung masiraan at Planuhin ang ruta at ikondisyon ang sasakyan. ","Maghanda ng telepono",null},
            {"Umaandar ang makina ","Nasa gitna ng kalsada","Nakahinto ng matagal at patay ang makina ","May tumutunog",null},
            {"Karangalan","Karapatan","Pribilehiyo ","Premyo",null},
            {"Palikong kanan","Hihinto","Palikong kaliwa","Aabante",null},
            {"Nakalabas ang kaliwang kamay at nakaturo sa ibaba","Nakalabas ang kanang kamay at nakaturo sa ibaba","Nakalabas ang kaliwang kamay at nakaturo sa itataas na parang nanunumpa","Nakalabas ang kanang kamay at nakaturo sa itataas na parang nanunumpa",null},
            {"10 kph","15 kph","20 kph","25 kph",null},
            {"Sa may bayad na paradahan","Sa lugar na pinapayagang pumarada","Sa lugar na ipinagbabawal gaya ng tawiran ng tao at malapit sa interseksyon.","Sa paradahan ng mga mall",null},
            {"Nababanyo","Aatras","Hihinto","Nagmamadali",null},
            {"Kakaliwa ","Didiretso","Kakanan","Hihinto",null},
            {"Pagkakakulong","Community Service","Multa at suspensyon","Bitay",null},
    };

    //correct answers
    public String correctAnswer[] = {"Mabilis o Madalian ",
            "Mga pribadong sasakyan",
            "Palayo sa bangketa ",
            "Huminto at magpatuloy kung ligtas  ",
            "Tignan kung may parating na sasakyan  ",
            "Putol-putol na dilaw na guhit  ",
            "Maaring masangkot sa iyo sa isang aksidente ",
            "Kakaliwa ",
            "Magmarahan / bagalan ang takbo bago dumating sa kurbada",
            "Multa o pagkabilanggo  at Pagsuspinde ng lisensya ",
            "Pinakakanang bahagi ng daan  ",
            "Huminto at mag patuloy kung walang panganib  ",
            "Lisensya, rehistro at resibo ng huling pinagbayaran ng rehistro sa LTO",
            "Kaagad-agad   ",
            "maikli ang abot tanaw kung gabi ",
            "huminto sa ligtas na lugar at ibigay ang lisensya at iba pang papeles ng sasakyan kung hinihingi ",
            "Kailangan maging listo sa mga sasakyang magmumula sa kaliwa, kanan at pasalubong  ",
            "Ang hindi ipagpilitan ang karapatan ",
            "Ang sasakyang nasa loob ng rotonda  ",
            "Hindi nakikita ang kasalubong na sasakyan ",
            "Isang sukat ng sasakyan  ",
            "Magmarahan at magpatuloy kung walang panganib ",
            "Ang highway ay may dalawa o higit pang linya patungo sa isang direksyon  ",
            "Bawal lumusot at bawal tumawid ang sasakyan",
            "Walang panganib at Naaayon sa takdang bilis o tulin ",
            "Magmaharan, gumawi sa kanan at baayan itong lumampas ",
            "Uri ng sasakyang nakasaad sa lisensya",
            "Tumingin ng bahagya sa gawing kanan ng kalsada  ",
            "Nagbibigay babala ",
            "Nagbibigay babala",
            "Nagbibigay direksyon at impormasyon ",
            "Nagbibigay ng impormasyon  ",
            "Senyas upang patakbuhin ang sasakyan  ",
            "18 taong gulang  ",
            "Humanda sa paghinto at malapit nang sumindi ang ilaw na pula ",
            "Patakbuhin ng tuloy-tuloy ang sasakyan  ",
            "Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan ",
            "Magmabagal at humandang huminto ",
            "Naghihiwalay sa trapiko na tumakbo sa iisang direksyon",
            "Bawal ang paglusot sa kaliwa  ",
            "Pinapayagan ang paglusot sa kaliwa  ",
            "Maaaring lumusot pakaliwa o pakanan kung walang peligro ",
            "Maaaring lumusot sa kaliwa o kanan ",
            "Bawal lumusot kailanman  ",
            "Suriin ang paligid bago mag patakbo",
            "18 taong gulang  ",
            "Pinakakanang bahagi ng kalye  ",
            "Kakayahan ng nagmamaneho, kakayahan ng sasakyan, kondisyon ng panahon at kondisyon ng kalsada.  ",
            "Huminto paminsan-minsan at magpahinga ",
            "Siya ay inuupahan o binabayaran sa pagmamaneho ng sasakyan pribado o pampasahero",
            "Ang huling dumating  ",
            "Hindi pinapayagan kailanman ",
            "Humanda sa pagpreno",
            "Ang sasakyang nasa sa kanan ",
            "Huminto at wag magpatuloy habang may taong tumatawid ",
            "Makita mo sa “rear view mirror” ang iyong nilagpasan  ",
            "Nagbibigay kaalaman  ",
            "Ipagbigay alam ang pangyayari sa pinakamalapit na pagamutan at pinakamalapit na Himpilan ng pulisya  ",
            "Huminto at hintayin ang berdeng ilaw ",
            "Habang siya ay nagmamaneho  ",
            "Sa harap ng paaralan, “busy streets”, at sa mga sangandaan o interseksyon na may isang “direction lane”   ",
            "Lubhang mabilis ang sasakyang pasalubong  ",
            "Huminto sa tamang lugar at paalalahanan sila na mag-ingat sa pagbaba ",
            "Makapagbigay babala ng kaligtasan / pag-iingat ",
            "Sundin ang direksyong itinuturo",
            "Isang metro mula sa likod ng sasakyan",
            "Maghanda ng mga kagamitang pangkumpuni ng sasakyan kung masiraan at Planuhin ang ruta at ikondisyon ang sasakyan. ",
            "Nakahinto ng matagal at patay ang makina ",
            "Pribilehiyo ",
            "Palikong kaliwa",
            "Nakalabas ang kaliwang kamay at nakaturo sa itataas na parang nanunumpa",
            "20 kph",
            "Sa lugar na ipinagbabawal gaya ng tawiran ng tao at malapit sa interseksyon.",
            "Hihinto",
            "Kakanan",
            "Multa at suspensyon",
    };

    /**
     * Holds one explanation slot per question, written as 76 literal nulls in rows of ten plus a
     * final six. The count has to match questions.length, or getExplanation throws for the high
     * indexes that have a question but no slot. Every slot is null, so getExplanation currently
     * returns null for each valid index, and a caller that shows an explanation has to treat null
     * as no text. To add text, replace the null at that question's index rather than appending a
     * new entry.
     */
    public String explanations[] = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null};

    //for question
    public String getQuestion(int index) {
        //gets the question according to the order
        // Indexes outside 0 to 75 throw ArrayIndexOutOfBoundsException instead of returning null.
        // Callers that step through the quiz have to stop at questions.length.
        return questions[index];
    }

    //for first choice
    public String getchoice1(int index) {
        //choice according to question order
        // Each row of choices holds five slots. Slots 0 to 3 carry the four options and slot 4 is
        // null in every row. Example: getchoice1(0) returns "Mabilis o Madalian " with its
        // trailing space, because the text is returned exactly as stored.
        return choices[index][0];
    }

    //for second choice
    public String getchoice2(int index) {
        //choice according to the question order

        return choices[index][1];
    }

    //for third choice
    public String getchoice3(int index) {
        //choice according to question order
        // Slot 2 of the matching row. Some rows repeat option text, so two slots can return the
        // same string. Row 61, for example, has "Sa lahat ng pagkakataon" in both slot 0 and slot
        // 3.
        return choices[index][2];
    }

    //for fourth choice
    public String getchoice4(int index) {
        //choice according to question order
        // Slot 3 of the matching row, the last slot that holds text in the current data.
        return choices[index][3];
    }

    //for fifth choice
    public String getchoice5(int index) {
        //choice according to the question order
        // Slot 4 is null in all 76 rows, so this returns null for every valid index. Anything that
        // displays or compares the result has to handle null. The length check still applies, so
        // an index past the last row throws.
        return choices[index][4];
    }

    //obtaining the answer according to the question order
    public String getCorrectAnswer(int index) {
        // The answer is stored as the full text of an option, not as its position in the row.
        // Spacing and punctuation are kept as well. Example: for index 27 the answer is "Tumingin
        // ng bahagya sa gawing kanan ng kalsada  ", which matches the slot-1 option of row 27
        // character for character, including both trailing spaces. If an option's text is edited
        // in choices, the matching entry here needs the identical edit, or the two strings no
        // longer match exactly.
        // The string is returned as stored, without trimming. A caller comparing it with an option
        // string gets an exact match only if both keep the same whitespace.
        return correctAnswer[index];
    }

    /**
     * Follows the same index rule as the other getters: index is the position in questions, and
     * any value outside 0 to explanations.length - 1 throws ArrayIndexOutOfBoundsException.
     * Example: getExplanation(0) reads explanations[0], which is null, and returns null with no
     * fallback text.
     */
    public String getExplanation(int index){
        return explanations[index];
    }
}
