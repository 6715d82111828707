<html><head><title>Calendar</title></head>
<body><h3 class="curMon"></h3><table id='calendarTableMarch'>
<tr><td><div>11</div></td><td><div>12</div>4711</td><td><div>13</div>4711</td><td><div>14</div>4711</td></tr></table></body></html>
