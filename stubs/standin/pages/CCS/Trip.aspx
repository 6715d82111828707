<html><head><title>Trip Details</title></head>
<body><h1>Trip Details</h1>
<table id="trip">
<tr><th>Leg</th><th>Flight</th><th>Date</th><th>From</th><th>To</th><th>Crew</th></tr>
<tr><td>1</td><td id="Flt1">1234</td><td id="Date1">12MAR</td><td id="Dep1">ORD</td><td id="Arr1">DEN</td><td id="Crew1">CA A ADAMS, FO B BROWN, FA C CLARK</td></tr>
<tr><td>2</td><td id="Flt2">567</td><td id="Date2">12MAR</td><td id="Dep2">DEN</td><td id="Arr2">SFO</td><td id="Crew2">CA A ADAMS, FO B BROWN, FA D DAVIS</td></tr>
<tr><td>3</td><td id="Flt3">890</td><td id="Date3">13MAR</td><td id="Dep3">SFO</td><td id="Arr3">IAH</td><td id="Crew3">CA A ADAMS, FO E EVANS</td></tr>
<tr><td>4</td><td id="Flt4">1011</td><td id="Date4">14MAR</td><td id="Dep4">IAH</td><td id="Arr4">ORD</td><td id="Crew4">CA A ADAMS, FO E EVANS</td></tr>
</table>
<table id="layovers">
<tr><th>Hotel</th><th>Phone</th><th>Van</th><th>Van pick-up</th><th>Ops</th></tr>
<tr><td id="Hotel1">Sample Inn Airport</td><td id="HotelPhone1">555-0101</td><td id="VanPhone1">555-0102</td><td id="VanLoc1">Door 4, lower level</td><td id="OpsPhone1">555-0103</td></tr>
<tr><td id="Hotel2">Example Suites Bayside</td><td id="HotelPhone2">555-0111</td><td id="VanPhone2">555-0112</td><td id="VanLoc2">Island 2, arrivals</td><td id="OpsPhone2">555-0113</td></tr>
</table>
</body></html>
